/*
 * Creates the seven PC block instances and registers each under the gesteeyys_pc_variants
 * namespace. Each registered block is kept in a public static field that other classes read. The
 * client setup of each block class runs separately. load must run before anything reads these
 * fields, because they stay null until it does.
 */
package net.mcreator.gesteeyyspcvariants.init;

import net.mcreator.gesteeyyspcvariants.block.PCBWBlock;
import net.mcreator.gesteeyyspcvariants.block.PCDPPtBlock;
import net.mcreator.gesteeyyspcvariants.block.PCHGSSBlock;
import net.mcreator.gesteeyyspcvariants.block.PCORASBlock;
import net.mcreator.gesteeyyspcvariants.block.PCSMBlock;
import net.mcreator.gesteeyyspcvariants.block.PCSWSHBlock;
import net.mcreator.gesteeyyspcvariants.block.PCXYBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GesteeyysPcVariantsModBlocks {
	/**
	 * Each of these seven fields is null until load assigns it. Item registration and the tab icon
	 * both read them.
	 */
	public static class_2248 PCDP_PT;
	public static class_2248 PC_BW;
	public static class_2248 PCXY;
	public static class_2248 PCSWSH;
	public static class_2248 PCSM;
	public static class_2248 PCORAS;
	public static class_2248 PCHGSS;
	/**
	 * Each line builds a new block, pairs it with a namespace and path id, and stores the object
	 * the registration call returns. The paths must match the ones the items class uses, so that
	 * each item shares its block's id.
	 */
	public static void load() {
		PCDP_PT = class_2378.method_10230(class_7923.field_41175, new class_2960("gesteeyys_pc_variants", "pcdp_pt"), new PCDPPtBlock());
		PC_BW = class_2378.method_10230(class_7923.field_41175, new class_2960("gesteeyys_pc_variants", "pc_bw"), new PCBWBlock());
		PCXY = class_2378.method_10230(class_7923.field_41175, new class_2960("gesteeyys_pc_variants", "pcxy"), new PCXYBlock());
		PCSWSH = class_2378.method_10230(class_7923.field_41175, new class_2960("gesteeyys_pc_variants", "pcswsh"), new PCSWSHBlock());
		PCSM = class_2378.method_10230(class_7923.field_41175, new class_2960("gesteeyys_pc_variants", "pcsm"), new PCSMBlock());
		PCORAS = class_2378.method_10230(class_7923.field_41175, new class_2960("gesteeyys_pc_variants", "pcoras"), new PCORASBlock());
		PCHGSS = class_2378.method_10230(class_7923.field_41175, new class_2960("gesteeyys_pc_variants", "pchgss"), new PCHGSSBlock());
	}

	/**
	 * Invokes the static clientInit of the same seven block classes that load registers, in the
	 * same order.
	 */
	public static void clientLoad() {
		PCDPPtBlock.clientInit();
		PCBWBlock.clientInit();
		PCXYBlock.clientInit();
		PCSWSHBlock.clientInit();
		PCSMBlock.clientInit();
		PCORASBlock.clientInit();
		PCHGSSBlock.clientInit();
	}
}
