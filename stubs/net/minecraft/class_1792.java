// Stand-in for Minecraft's Item.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1792 implements class_1935 {
    /**
     * Ignores settings; Minecraft's Item reads stack size and durability from them.
     */
    public class_1792(FabricItemSettings settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }
}
