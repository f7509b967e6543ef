/*
 * Creates the mod's four blocks as static fields and registers each one together with a class_1747
 * item under the same name. Both registrations use a class_2960 built from MOD_ID and that name,
 * so item and block ids always match. The fields are built in the order written, the first time
 * the class is touched.
 */
package net.evrevel.oresnmore.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.evrevel.oresnmore.OresNMore;

public class ModBlocks {

    // Declare Blocks
    public static final class_2248 SAPPHIRE_BLOCK = registerBlock("sapphire_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    /**
     * Both storage blocks copy settings from class_2246.field_10085, while the two ores copy
     * field_10212.
     */
    public static final class_2248 RAW_SAPPHIRE_BLOCK = registerBlock("raw_sapphire_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));

    public static final class_2248 SAPPHIRE_ORE = registerBlock("sapphire_ore", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10212)));
    public static final class_2248 NETHER_SAPPHIRE_ORE = registerBlock("nether_sapphire_ore", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10212)));

    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        // The item is registered first. The value method_10230 returns here is what becomes the
        // public field.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(OresNMore.MOD_ID, name), block);
    }

    /**
     * Passes class_7923.field_41178, the same target ModItems uses for its own items.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(OresNMore.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }
    /**
     * Only logs, but calling it from onInitialize loads this class, which is what runs the field
     * registrations above.
     */
    public static void registerModBlocks() {
        OresNMore.LOGGER.info("Registering Blocks for " + OresNMore.MOD_ID);
    }
}
