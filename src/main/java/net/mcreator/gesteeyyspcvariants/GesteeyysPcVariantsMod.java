/*
 * Common mod entry point. On initialization it logs one message, then loads creative tabs, blocks,
 * items and finally procedures through their init classes, in that fixed order.
 */
package net.mcreator.gesteeyyspcvariants;

import net.fabricmc.api.ModInitializer;
import net.mcreator.gesteeyyspcvariants.init.GesteeyysPcVariantsModBlocks;
import net.mcreator.gesteeyyspcvariants.init.GesteeyysPcVariantsModItems;
import net.mcreator.gesteeyyspcvariants.init.GesteeyysPcVariantsModProcedures;
import net.mcreator.gesteeyyspcvariants.init.GesteeyysPcVariantsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GesteeyysPcVariantsMod implements ModInitializer {
	/**
	 * getLogger() with no argument names the logger after the calling class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "gesteeyys_pc_variants";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GesteeyysPcVariantsMod");

		// Initialize tabs and load registered elements first
		GesteeyysPcVariantsModTabs.load();
		GesteeyysPcVariantsModBlocks.load();
		GesteeyysPcVariantsModItems.load();

		// Initialize procedures last
		GesteeyysPcVariantsModProcedures.load();
	}
}
