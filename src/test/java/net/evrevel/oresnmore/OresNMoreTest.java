/*
 * Checks what the mod registers: item and block ids, that each block has an item of the same id,
 * which settings the blocks copy, and what two creative tabs list. All tests read global
 * registries filled by the single launch in start, so none can run before it.
 */
package net.evrevel.oresnmore;

import static net.minecraft.class_7923.*;
import static org.junit.Assert.*;

import java.util.List;
import net.evrevel.oresnmore.block.ModBlocks;
import net.evrevel.oresnmore.item.*;
import net.minecraft.*;
import org.junit.*;

public class OresNMoreTest {
    /**
     * Ends with the closing bracket but no opening one, so it can finish list printouts whose
     * first entries differ.
     */
    static final String BLOCKS = "oresnmore:sapphire_block, oresnmore:raw_sapphire_block, oresnmore:sapphire_ore, oresnmore:nether_sapphire_ore]";

    @BeforeClass
    public static void start() throws Exception {
        net.fabricmc.loader.Launcher.main(new String[] {"datagen"});
    }

    @Test
    public void items() {
        assertEquals("oresnmore:raw_sapphire oresnmore:sapphire", field_41178.getId(ModItems.RAW_SAPPHIRE) + " " + field_41178.getId(ModItems.SAPPHIRE));
    }

    @Test
    public void blocks() {
        List<class_2248> blocks = List.of(ModBlocks.SAPPHIRE_BLOCK, ModBlocks.RAW_SAPPHIRE_BLOCK, ModBlocks.SAPPHIRE_ORE, ModBlocks.NETHER_SAPPHIRE_ORE);
        assertEquals("[" + BLOCKS, blocks.stream().map(field_41175::getId).toList().toString());
        // Stacks print their item's id, so this passes only if an item is registered under each
        // block's id.
        assertEquals("[" + BLOCKS, blocks.stream().map(class_1799::new).toList().toString());
        class_2248 iron = class_2246.field_10085, ore = class_2246.field_10212;
        // Compared by record equality, so the copied hardness and resistance must match those of
        // iron and ore.
        assertEquals(List.of(iron.settings, iron.settings, ore.settings, ore.settings), blocks.stream().map(block -> block.settings).toList());
    }

    @Test
    public void easyIngotsTab() {
        class_1761 tab = ModItemGroup.EASY_INGOTS;
        assertEquals("oresnmore:easy_ingots Easy Ingots oresnmore:sapphire [oresnmore:sapphire, oresnmore:raw_sapphire, " + BLOCKS,
                field_44687.getId(tab) + " " + tab.title.getString() + " " + tab.icon.get() + " " + tab.getDisplayStacks());
    }

    @Test
    public void ingredientsTab() {
        assertEquals("[oresnmore:raw_sapphire, oresnmore:sapphire, " + BLOCKS, class_7706.field_41062.getDisplayStacks().toString());
    }
}
