// Stand-in for Fabric API's FabricBlockSettings: a block's hardness and blast resistance.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;

public record FabricBlockSettings(float hardness, float resistance) {
    public static FabricBlockSettings copyOf(class_2248 block) {
        return new FabricBlockSettings(block.settings.hardness, block.settings.resistance);
    }
}
