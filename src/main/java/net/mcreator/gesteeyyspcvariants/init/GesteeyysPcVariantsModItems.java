/*
 * Registers one block item per PC block, each under the same path as its block, and adds each item
 * to the PC variants tab through a Fabric item group event listener. Each item wraps the block
 * from GesteeyysPcVariantsModBlocks, so that class's load must have run first, or the item is
 * built around a null block. The tab is addressed only by the key held in
 * GesteeyysPcVariantsModTabs.
 */
package net.mcreator.gesteeyyspcvariants.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GesteeyysPcVariantsModItems {
	public static class_1792 PCDP_PT;

	public static class_1792 PC_BW;

	public static class_1792 PCXY;

	public static class_1792 PCSWSH;

	public static class_1792 PCSM;

	public static class_1792 PCORAS;

	public static class_1792 PCHGSS;

	/**
	 * Each pair of steps first wraps the matching block in a class_1747 with default
	 * class_1792.class_1793 settings and registers it. It then adds a listener that appends just
	 * that one item when the tab's entries are built. The lambda reads the static field when it
	 * runs, so it sees the item assigned on the line above it.
	 */
	public static void load() {
		PCDP_PT = class_2378.method_10230(class_7923.field_41178, new class_2960("gesteeyys_pc_variants", "pcdp_pt"),
				new class_1747(GesteeyysPcVariantsModBlocks.PCDP_PT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GesteeyysPcVariantsModTabs.TAB_PC_VARIANTS).register(content -> content.method_45421(PCDP_PT));

		PC_BW = class_2378.method_10230(class_7923.field_41178, new class_2960("gesteeyys_pc_variants", "pc_bw"),
				new class_1747(GesteeyysPcVariantsModBlocks.PC_BW, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GesteeyysPcVariantsModTabs.TAB_PC_VARIANTS).register(content -> content.method_45421(PC_BW));

		PCXY = class_2378.method_10230(class_7923.field_41178, new class_2960("gesteeyys_pc_variants", "pcxy"),
				new class_1747(GesteeyysPcVariantsModBlocks.PCXY, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GesteeyysPcVariantsModTabs.TAB_PC_VARIANTS).register(content -> content.method_45421(PCXY));

		PCSWSH = class_2378.method_10230(class_7923.field_41178, new class_2960("gesteeyys_pc_variants", "pcswsh"),
				new class_1747(GesteeyysPcVariantsModBlocks.PCSWSH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GesteeyysPcVariantsModTabs.TAB_PC_VARIANTS).register(content -> content.method_45421(PCSWSH));

		PCSM = class_2378.method_10230(class_7923.field_41178, new class_2960("gesteeyys_pc_variants", "pcsm"),
				new class_1747(GesteeyysPcVariantsModBlocks.PCSM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GesteeyysPcVariantsModTabs.TAB_PC_VARIANTS).register(content -> content.method_45421(PCSM));

		PCORAS = class_2378.method_10230(class_7923.field_41178, new class_2960("gesteeyys_pc_variants", "pcoras"),
				new class_1747(GesteeyysPcVariantsModBlocks.PCORAS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GesteeyysPcVariantsModTabs.TAB_PC_VARIANTS).register(content -> content.method_45421(PCORAS));

		PCHGSS = class_2378.method_10230(class_7923.field_41178, new class_2960("gesteeyys_pc_variants", "pchgss"),
				new class_1747(GesteeyysPcVariantsModBlocks.PCHGSS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GesteeyysPcVariantsModTabs.TAB_PC_VARIANTS).register(content -> content.method_45421(PCHGSS));
	}

	/**
	 * Empty: the items need no client-side setup here.
	 */
	public static void clientLoad() {
	}

}
