/*
 * Defines the key for the mod's single item tab and registers the tab under it, with a translated
 * title and the PC_BW block as its icon.
 */
package net.mcreator.gesteeyyspcvariants.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GesteeyysPcVariantsModTabs {
	/**
	 * Built when the class initializes, so the items class can use this key without load having
	 * run.
	 */
	public static class_5321<class_1761> TAB_PC_VARIANTS = class_5321
			.method_29179(class_7924.field_44688, new class_2960("gesteeyys_pc_variants", "pc_variants"));

	public static void load() {
		// The icon supplier is lazy, so PC_BW is read only when the icon stack is built and must
		// be set by then.
		class_2378.method_39197(class_7923.field_44687, TAB_PC_VARIANTS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.gesteeyys_pc_variants.pc_variants"))
						.method_47320(() -> new class_1799(GesteeyysPcVariantsModBlocks.PC_BW)).method_47324());
	}

}
