// Stand-in for Minecraft's Blocks.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2246 {
    public static final class_2248 field_10085 = new class_2248(new FabricBlockSettings(5.0f, 6.0f));
    public static final class_2248 field_10212 = new class_2248(new FabricBlockSettings(3.0f, 3.0f));
}
