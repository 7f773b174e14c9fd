/*
 * Defines a four-way facing block whose outline is six boxes, picked by its FACING state, and
 * which runs OpenPCProcedure for the player on every right-click. Placement, rotation, mirroring
 * and the outline all read or write the same FACING property, so they stay in step with each
 * other. Breaking falls back to dropping one copy of the block when the loot table yields nothing.
 * clientInit must run on the client after GesteeyysPcVariantsModBlocks has assigned PCSM.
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

public class PCSMBlock extends class_2248 {
	/**
	 * Shared, non-final settings that the constructor consumes. The predicate at the end answers
	 * false for every state, reader and position, and the chain also makes the block non-opaque
	 * with hardness 2.0.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292().method_9626(class_2498.field_11533).method_9632(2.0F).method_22488().method_26236((bs, br, bp) -> {
		return false;
	});
	public static final class_2753 FACING = class_2383.field_11177;

	public PCSMBlock() {
		super(PROPERTIES);
		// Every state starts out facing north, and normal placement replaces that. So north only
		// persists for states built without a placement context.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// Added after the base tooltip lines, so this label always comes last.
		list.add(class_2561.method_43470("Sun & Moon"));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Returning true here, together with the zero opacity below, keeps the block from blocking
		// light even though its model does not fill the cell.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The outline is shifted by the state's model offset so that it follows the rendered
		// model. The boxes are rebuilt on every call and never cached.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Coordinates are in pixels, 16 per block, and a few reach 0.02 past the cell edge. The
		// default (south) set is the north set mirrored by z -> 16 - z. For example, the north box
		// with z 9.98..14.02 becomes z 1.98..6.02. The east set is the north set turned a quarter,
		// using x = 16 - z.
		switch (state.method_11654(FACING)) {
			case field_11043 -> shape = class_259.method_17786(method_9541(-0.02, -0.02, 9.98, 16.02, 4.02, 14.02), method_9541(0, 0, 3, 16, 1, 10), method_9541(0, 1, 5.3, 16, 2, 10.3),
					method_9541(0, 2, 7.7, 16, 3, 10.7), method_9541(-0.01, 2.99, 1.99, 16.01, 4.01, 10.01), method_9541(2, 4, 11, 14, 15, 13));
			case field_11034 -> shape = class_259.method_17786(method_9541(1.98, -0.02, -0.02, 6.02, 4.02, 16.02), method_9541(6, 0, 0, 13, 1, 16), method_9541(5.7, 1, 0, 10.7, 2, 16),
					method_9541(5.3, 2, 0, 8.3, 3, 16), method_9541(5.99, 2.99, -0.01, 14.01, 4.01, 16.01), method_9541(3, 4, 2, 5, 15, 14));
			case field_11039 -> shape = class_259.method_17786(method_9541(9.98, -0.02, -0.02, 14.02, 4.02, 16.02), method_9541(3, 0, 0, 10, 1, 16), method_9541(5.3, 1, 0, 10.3, 2, 16),
					method_9541(7.7, 2, 0, 10.7, 3, 16), method_9541(1.99, 2.99, -0.01, 10.01, 4.01, 16.01), method_9541(11, 4, 2, 13, 15, 14));
			default -> shape = class_259.method_17786(method_9541(-0.02, -0.02, 1.98, 16.02, 4.02, 6.02), method_9541(0, 0, 6, 16, 1, 13), method_9541(0, 1, 5.7, 16, 2, 10.7),
					method_9541(0, 2, 5.3, 16, 3, 8.3), method_9541(-0.01, 2.99, 5.99, 16.01, 4.01, 14.01), method_9541(2, 4, 3, 14, 15, 5));
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Takes the opposite of the placer's horizontal look direction, so the front faces the
		// player. A player looking north gets FACING south, which selects the default branch
		// above.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING is rotated. For example, a clockwise quarter turn moves north to east, and
		// the outline switch then uses its east boxes.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, and that
		// rotation is applied to the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Any non-empty loot result is returned unchanged. Only an empty one falls through to a
		// single item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The base result is ignored. The procedure runs on each use, whatever the hand or hit
		// position, and success is always reported.
		super.method_9534(blockstate, world, pos, entity, hand, hit);

		OpenPCProcedure.execute(entity);
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// The cutout layer skips fully transparent texels. This reads the registered instance, so
		// it must not run before that field is set.
		BlockRenderLayerMap.INSTANCE.putBlock(GesteeyysPcVariantsModBlocks.PCSM, class_1921.method_23577());
	}
}
