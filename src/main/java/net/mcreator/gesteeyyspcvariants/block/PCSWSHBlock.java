/*
 * Defines a two-block-tall, four-way facing block whose outline is nine boxes selected by FACING;
 * right-clicking it hands the player to OpenPCProcedure. The placement state, the rotate and
 * mirror handlers, and the outline switch all share the single FACING property. If the loot table
 * returns nothing, the block drops one copy of itself. clientInit, which is client-only, puts the
 * registered PCSWSH instance on the cutout render layer and needs that instance to exist first.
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

public class PCSWSHBlock extends class_2248 {
	/**
	 * Shared settings read once by the constructor. Their last predicate returns false for any
	 * state and position, and they mark the block non-opaque with a strength of 2.0.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292().method_9626(class_2498.field_11533).method_9632(2.0F).method_22488().method_26236((bs, br, bp) -> {
		return false;
	});
	public static final class_2753 FACING = class_2383.field_11177;

	public PCSWSHBlock() {
		super(PROPERTIES);
		// North is only the fallback facing; placement sets the real one.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// The label is appended after anything the base class writes, so it ends the tooltip.
		list.add(class_2561.method_43470("Sword & Shield"));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// This answer of true and the opacity of 0 below together stop the block from shading the
		// space it stands in.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Zero opacity means light is not reduced when it passes through this block's cell.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset is applied last, so the switch can work in block-local pixel coordinates.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// The boxes reach y = 32, so the outline covers the block above as well. The south
		// (default) set is the north set mirrored by z -> 16 - z: the top strip at z 12..15
		// becomes z 1..4. East turns north by x = 16 - z, giving x 1..4, while west uses x = z,
		// giving 12..15.
		switch (state.method_11654(FACING)) {
			case field_11043 -> shape = class_259.method_17786(method_9541(1, 28, 12, 15, 31, 15), method_9541(1, 16, 12, 2, 28, 15), method_9541(14, 16, 12, 15, 28, 15), method_9541(2, 16, 13, 14, 18, 15),
					method_9541(5.99, 15.99, 11.99, 10.01, 18.01, 15.01), method_9541(0, 16, 15, 16, 32, 16), method_9541(1, 0, 12, 15, 16, 15), method_9541(1, 12, 8, 15, 14, 12),
					method_9541(0, 0, 15, 16, 16, 16));
			case field_11034 -> shape = class_259.method_17786(method_9541(1, 28, 1, 4, 31, 15), method_9541(1, 16, 1, 4, 28, 2), method_9541(1, 16, 14, 4, 28, 15), method_9541(1, 16, 2, 3, 18, 14),
					method_9541(0.99, 15.99, 5.99, 4.01, 18.01, 10.01), method_9541(0, 16, 0, 1, 32, 16), method_9541(1, 0, 1, 4, 16, 15), method_9541(4, 12, 1, 8, 14, 15),
					method_9541(0, 0, 0, 1, 16, 16));
			case field_11039 -> shape = class_259.method_17786(method_9541(12, 28, 1, 15, 31, 15), method_9541(12, 16, 14, 15, 28, 15), method_9541(12, 16, 1, 15, 28, 2), method_9541(13, 16, 2, 15, 18, 14),
					method_9541(11.99, 15.99, 5.99, 15.01, 18.01, 10.01), method_9541(15, 16, 0, 16, 32, 16), method_9541(12, 0, 1, 15, 16, 15), method_9541(8, 12, 1, 12, 14, 15),
					method_9541(15, 0, 0, 16, 16, 16));
			default -> shape = class_259.method_17786(method_9541(1, 28, 1, 15, 31, 4), method_9541(14, 16, 1, 15, 28, 4), method_9541(1, 16, 1, 2, 28, 4), method_9541(2, 16, 1, 14, 18, 3),
					method_9541(5.99, 15.99, 0.99, 10.01, 18.01, 4.01), method_9541(0, 16, 0, 16, 32, 1), method_9541(1, 0, 1, 15, 16, 4), method_9541(1, 12, 4, 15, 14, 8),
					method_9541(0, 0, 0, 16, 16, 1));
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Uses the reverse of the placer's horizontal facing. For example, a player looking east
		// places a block facing west, which selects the west boxes.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// A rotation changes only FACING, which in turn decides which box set the outline uses.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is converted to a rotation for the current facing before it is applied, so
		// FACING stays a horizontal direction.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Loot-table output wins whenever it has any stack. An empty list, for example when the
		// block has no table, is replaced by one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The base handler's result is thrown away. OpenPCProcedure receives the player on each
		// use, and the return value is success in every case.
		super.method_9534(blockstate, world, pos, entity, hand, hit);

		OpenPCProcedure.execute(entity);
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// The cutout layer needs the instance already stored in
		// GesteeyysPcVariantsModBlocks.PCSWSH, so call this only after block registration.
		BlockRenderLayerMap.INSTANCE.putBlock(GesteeyysPcVariantsModBlocks.PCSWSH, class_1921.method_23577());
	}
}
