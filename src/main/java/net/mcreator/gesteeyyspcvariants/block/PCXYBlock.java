/*
 * Defines a four-way facing block whose outline is ten boxes reaching almost two blocks high,
 * chosen from the FACING state, and whose use action passes the player to OpenPCProcedure. FACING
 * is set at placement, remapped by rotate and mirror, and read by the outline. These must all keep
 * using the same property, or the outline would stop matching the model. When the loot table gives
 * nothing, the block drops itself. clientInit runs only on the client and requires PCXY to be
 * registered beforehand.
 */
package net.mcreator.gesteeyyspcvariants.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.gesteeyyspcvariants.init.GesteeyysPcVariantsModBlocks;
import net.mcreator.gesteeyyspcvariants.procedures.OpenPCProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class PCXYBlock extends class_2248 {
	/**
	 * One mutable settings object read by the constructor. The final predicate returns false for
	 * all inputs, and the chain sets strength 2.0 and a non-opaque block.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292().method_9626(class_2498.field_11533).method_9632(2.0F).method_22488().method_26236((bs, br, bp) -> {
		return false;
	});
	public static final class_2753 FACING = class_2383.field_11177;

	public PCXYBlock() {
		super(PROPERTIES);
		// North is the state used until placement supplies a facing.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// Placed after the base tooltip content.
		list.add(class_2561.method_43470("X & Y"));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Paired with the zero opacity below, this keeps the block from blocking light.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// An opacity of 0 means light passing through this cell is not reduced.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The result is shifted by this offset, so the box lists can stay in local pixel units.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Boxes are in pixels (16 per block), and many are pushed 0.01 past a face. The top of the
		// outline sits at y 31.01, nearly two blocks up. South (default) is north mirrored by z ->
		// 16 - z: the large upper box at z 6.99..15.01 becomes z 0.99..9.01. East maps x = 16 - z,
		// giving x 0.99..9.01, and west maps x = z, giving x 6.99..15.01.
		switch (state.method_11654(FACING)) {
			case field_11043 ->
				shape = class_259.method_17786(method_9541(0.99, 15.99, 6.99, 15.01, 31.01, 15.01), method_9541(1, 17.4, 0.4, 15, 18.4, 8.4), method_9541(4, 17.7, 1.9, 12, 18.7, 4.9),
						method_9541(13.99, 15.99, 4.99, 15.01, 30.01, 7.01), method_9541(14.01, 24.01, 3.01, 14.99, 29.99, 4.99), method_9541(0.99, 15.99, 4.99, 2.01, 30.01, 7.01),
						method_9541(1.01, 24.01, 3.01, 1.99, 29.99, 4.99), method_9541(0.99, 29.99, 2.99, 15.01, 31.01, 7.01), method_9541(1.01, 0.01, 5.01, 14.99, 15.99, 14.99),
						method_9541(1.02, 7.62, 1.52, 14.98, 16.58, 8.48));
			case field_11034 ->
				shape = class_259.method_17786(method_9541(0.99, 15.99, 0.99, 9.01, 31.01, 15.01), method_9541(7.6, 17.4, 1, 15.6, 18.4, 15), method_9541(11.1, 17.7, 4, 14.1, 18.7, 12),
						method_9541(8.99, 15.99, 13.99, 11.01, 30.01, 15.01), method_9541(11.01, 24.01, 14.01, 12.99, 29.99, 14.99), method_9541(8.99, 15.99, 0.99, 11.01, 30.01, 2.01),
						method_9541(11.01, 24.01, 1.01, 12.99, 29.99, 1.99), method_9541(8.99, 29.99, 0.99, 13.01, 31.01, 15.01), method_9541(1.01, 0.01, 1.01, 10.99, 15.99, 14.99),
						method_9541(7.52, 7.62, 1.02, 14.48, 16.58, 14.98));
			case field_11039 ->
				shape = class_259.method_17786(method_9541(6.99, 15.99, 0.99, 15.01, 31.01, 15.01), method_9541(0.4, 17.4, 1, 8.4, 18.4, 15), method_9541(1.9, 17.7, 4, 4.9, 18.7, 12),
						method_9541(4.99, 15.99, 0.99, 7.01, 30.01, 2.01), method_9541(3.01, 24.01, 1.01, 4.99, 29.99, 1.99), method_9541(4.99, 15.99, 13.99, 7.01, 30.01, 15.01),
						method_9541(3.01, 24.01, 14.01, 4.99, 29.99, 14.99), method_9541(2.99, 29.99, 0.99, 7.01, 31.01, 15.01), method_9541(5.01, 0.01, 1.01, 14.99, 15.99, 14.99),
						method_9541(1.52, 7.62, 1.02, 8.48, 16.58, 14.98));
			default ->
				shape = class_259.method_17786(method_9541(0.99, 15.99, 0.99, 15.01, 31.01, 9.01), method_9541(1, 17.4, 7.6, 15, 18.4, 15.6), method_9541(4, 17.7, 11.1, 12, 18.7, 14.1),
						method_9541(0.99, 15.99, 8.99, 2.01, 30.01, 11.01), method_9541(1.01, 24.01, 11.01, 1.99, 29.99, 12.99), method_9541(13.99, 15.99, 8.99, 15.01, 30.01, 11.01),
						method_9541(14.01, 24.01, 11.01, 14.99, 29.99, 12.99), method_9541(0.99, 29.99, 8.99, 15.01, 31.01, 13.01), method_9541(1.01, 0.01, 1.01, 14.99, 15.99, 10.99),
						method_9541(1.02, 7.62, 7.52, 14.98, 16.58, 14.48));
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Stores the opposite of the placer's horizontal facing. A player looking south therefore
		// gets FACING north, which selects the first switch branch.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING is rotated; after a counter-clockwise quarter turn, north becomes west and
		// the west boxes are used.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror supplies a rotation for the current facing, and applying it to the state
		// flips FACING only along the mirrored axis.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// The loot table's stacks are kept as they are whenever there are any. A single item of
		// this block is substituted only when the list comes back empty.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The superclass result is discarded. The procedure runs on every use, and success is
		// returned whatever the player or hit.
		super.method_9534(blockstate, world, pos, entity, hand, hit);

		OpenPCProcedure.execute(entity);
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Makes fully transparent texels render as holes. This relies on
		// GesteeyysPcVariantsModBlocks.PCXY already holding the registered block.
		BlockRenderLayerMap.INSTANCE.putBlock(GesteeyysPcVariantsModBlocks.PCXY, class_1921.method_23577());
	}
}
