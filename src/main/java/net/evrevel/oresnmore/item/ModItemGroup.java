/*
 * Builds and registers one FabricItemGroup, EASY_INGOTS, while the class loads. It lists both
 * sapphire items and all four blocks in a fixed order. registerItemGroups is empty, and its call
 * only ensures the class is loaded.
 */
package net.evrevel.oresnmore.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.evrevel.oresnmore.OresNMore;
import net.evrevel.oresnmore.block.ModBlocks;

public class ModItemGroup {

    /**
     * The class_1799 supplier and the entries lambda run only when invoked later. This field can
     * therefore be built before ModItems or ModBlocks have loaded.
     */
    public static final class_1761 EASY_INGOTS = class_2378.method_10230(class_7923.field_44687,
            new class_2960(OresNMore.MOD_ID, "easy_ingots"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.easy_ingots"))
                    .method_47320(() -> new class_1799(ModItems.SAPPHIRE)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.SAPPHIRE);
                        entries.method_45421(ModItems.RAW_SAPPHIRE);

                        entries.method_45421(ModBlocks.SAPPHIRE_BLOCK);
                        entries.method_45421(ModBlocks.RAW_SAPPHIRE_BLOCK);

                        entries.method_45421(ModBlocks.SAPPHIRE_ORE);
                        entries.method_45421(ModBlocks.NETHER_SAPPHIRE_ORE);
                    }).method_47324());

    public static void registerItemGroups() {

    }
}
