/*
 * Fabric's common entry point, whose MOD_ID and LOGGER are shared by the block and item classes.
 */
package net.evrevel.oresnmore;

import net.fabricmc.api.ModInitializer;
import net.evrevel.oresnmore.block.ModBlocks;
import net.evrevel.oresnmore.item.ModItemGroup;
import net.evrevel.oresnmore.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OresNMore implements ModInitializer {
	public static final String MOD_ID = "oresnmore";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling a static method loads its class, so each class's static fields are created and
		// registered before the next call runs.
		ModItemGroup.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}
}
