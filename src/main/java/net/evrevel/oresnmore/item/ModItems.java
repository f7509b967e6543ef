/*
 * Registers two plain class_1792 items and, in registerModItems, attaches itemGroupIngredients to
 * the Fabric entries event for class_7706.field_41062. Through that listener, the two items and
 * four ModBlocks blocks also appear in that group, besides EASY_INGOTS.
 */
package net.evrevel.oresnmore.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.evrevel.oresnmore.OresNMore;
import net.evrevel.oresnmore.block.ModBlocks;

public class ModItems {
    public static final class_1792 RAW_SAPPHIRE = registerItem("raw_sapphire" , new class_1792(new FabricItemSettings()));
    public static final class_1792 SAPPHIRE = registerItem("sapphire" , new class_1792(new FabricItemSettings()));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(OresNMore.MOD_ID, name), item);
    }

    /**
     * Runs each time the event fires for that group. It appends items before blocks, in the order
     * written.
     */
    private static void itemGroupIngredients(FabricItemGroupEntries entries) {
        entries.method_45421(RAW_SAPPHIRE);
        entries.method_45421(SAPPHIRE);

        entries.method_45421(ModBlocks.SAPPHIRE_BLOCK);
        entries.method_45421(ModBlocks.RAW_SAPPHIRE_BLOCK);

        entries.method_45421(ModBlocks.SAPPHIRE_ORE);
        entries.method_45421(ModBlocks.NETHER_SAPPHIRE_ORE);
    }
    public static void registerModItems() {
        OresNMore.LOGGER.info("Registering Mod Items for " + OresNMore.MOD_ID);

        // The item fields already exist here, because the class loaded before this method could
        // run.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::itemGroupIngredients);
    }
}
