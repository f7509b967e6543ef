// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;

public record FabricBlockSettings(float hardness, float resistance) {
    public static FabricBlockSettings copyOf(class_2248 block) {
        // Returns the block's own settings object, where Fabric's copyOf builds a new copy.
        return block.settings;
    }
}
