/*
 * Defines a block with a horizontal facing that shows three fixed tooltip lines. It faces the
 * player who places it and hands the using player to OpenPCProcedure. Its only state property is
 * FACING. Placement, rotation and mirror calls all rewrite it, and method_9530 reads it to choose
 * one of four twelve-box outlines that rise almost to a second block. If the loot table yields
 * nothing, breaking it still drops one copy. On the client, clientInit assigns a cutout render
 * layer.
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

public class PCDPPtBlock extends class_2248 {
	/**
	 * Shared settings: the right tool is needed for drops, the block uses metal sounds and
	 * strength 2, is not opaque, and its predicate reports it as non-solid for every state and
	 * position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292()
			.method_9626(class_2498.field_11533).method_9632(2f).method_22488()
			.method_26236((bs, br, bp) -> false);
	
	/**
	 * This is the standard horizontal facing property, so only the four compass directions can be
	 * stored.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public PCDPPtBlock() {
		super(PROPERTIES);

		// The default state faces north until method_9605 sets the real facing during placement.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list,
			class_1836 flag) {
		// Each literal below becomes its own tooltip line, in this order, after the parent's
		// lines.
		super.method_9568(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Diamond"));
		list.add(class_2561.method_43470("Pearl"));
		list.add(class_2561.method_43470("& Platinum"));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader,
			class_2338 pos) {
		// Skylight passes down through every state of this block.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn,
			class_2338 pos) {
		// A light opacity of 0 lets light pass through unchanged.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The shape is shifted by this model offset at the end, keeping the outline on the
		// rendered model.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Twelve boxes in pixel units, 16 per block, are unioned per facing. The top boxes reach y
		// 31, so the outline extends into the block above. The other facings come from north by
		// turning x and z: west maps x to z and z to 16 - x, so north x 3.01..12.99, z 6.01..14.99
		// becomes x 6.01..14.99, z 3.01..12.99.
		switch (state.method_11654(FACING)) {
		case field_11043 -> {
			shape = class_259.method_17786(method_9541(3.01, 0.01, 6.01, 12.99, 16.99, 14.99),
					method_9541(3, 15.7, 3.5, 13, 17.7, 9.5), method_9541(6, 17, 9, 10, 19, 12),
							method_9541(2.99, 16.99, 8.99, 6.01, 20.01, 12.01), method_9541(9.99, 16.99, 8.99, 13.01, 20.01, 12.01),
							method_9541(2.99, 16.99, 11.99, 13.01, 20.01, 15.01), method_9541(6, 20, 13, 10, 27, 14),
							method_9541(0, 23, 11, 16, 31, 13), method_9541(0, 30, 10, 16, 31, 11), method_9541(0, 23, 10, 16, 24, 11),
							method_9541(0, 24, 10, 1, 30, 11), method_9541(15, 24, 10, 16, 30, 11));
		}
		case field_11034 -> {
			shape = class_259.method_17786(method_9541(1.01, 0.01, 3.01, 9.99, 16.99, 12.99),
							method_9541(6.5, 15.7, 3, 12.5, 17.7, 13), method_9541(4, 17, 6, 7, 19, 10),
									method_9541(3.99, 16.99, 2.99, 7.01, 20.01, 6.01), method_9541(3.99, 16.99, 9.99, 7.01, 20.01, 13.01),
									method_9541(0.99, 16.99, 2.99, 4.01, 20.01, 13.01), method_9541(2, 20, 6, 3, 27, 10),
									method_9541(3, 23, 0, 5, 31, 16), method_9541(5, 30, 0, 6, 31, 16), method_9541(5, 23, 0, 6, 24, 16),
									method_9541(5, 24, 0, 6, 30, 1), method_9541(5, 24, 15, 6, 30, 16));
		}
		case field_11039 -> {
			shape = class_259.method_17786(method_9541(6.01, 0.01, 3.01, 14.99, 16.99, 12.99),
							method_9541(3.5, 15.7, 3, 9.5, 17.7, 13), method_9541(9, 17, 6, 12, 19, 10),
									method_9541(8.99, 16.99, 9.99, 12.01, 20.01, 13.01), method_9541(8.99, 16.99, 2.99, 12.01, 20.01, 6.01),
									method_9541(11.99, 16.99, 2.99, 15.01, 20.01, 13.01), method_9541(13, 20, 6, 14, 27, 10),
									method_9541(11, 23, 0, 13, 31, 16), method_9541(10, 30, 0, 11, 31, 16), method_9541(10, 23, 0, 11, 24, 16),
									method_9541(10, 24, 15, 11, 30, 16), method_9541(10, 24, 0, 11, 30, 1));
		}
		// Since FACING is horizontal, only south reaches this branch. South flips both axes, for
		// example the north body z 6.01..14.99 becomes z 1.01..9.99.
		default -> {
			shape = class_259.method_17786(method_9541(3.01, 0.01, 1.01, 12.99, 16.99, 9.99),
							method_9541(3, 15.7, 6.5, 13, 17.7, 12.5), method_9541(6, 17, 4, 10, 19, 7),
									method_9541(9.99, 16.99, 3.99, 13.01, 20.01, 7.01), method_9541(2.99, 16.99, 3.99, 6.01, 20.01, 7.01),
									method_9541(2.99, 16.99, 0.99, 13.01, 20.01, 4.01), method_9541(6, 20, 2, 10, 27, 3),
									method_9541(0, 23, 3, 16, 31, 5), method_9541(0, 30, 5, 16, 31, 6), method_9541(0, 23, 5, 16, 24, 6),
									method_9541(15, 24, 5, 16, 30, 6), method_9541(0, 24, 5, 1, 30, 6));
		}
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Facing is the reverse of the player's horizontal facing, so a player looking east places
		// a block facing west.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation only rewrites FACING, and the outline follows because method_9530 switches on
		// it.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is converted into a rotation for the current facing and applied to the state,
		// which leads back into method_9598.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Any non-empty loot table result is returned as is; an empty list is replaced by a single
		// item of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The parent's result is ignored, and every use passes the player to the procedure and
		// reports success.
		super.method_9534(blockstate, world, pos, entity, hand, hit);

		OpenPCProcedure.execute(entity);
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// The cutout layer makes fully transparent texture pixels invisible. It depends on
		// GesteeyysPcVariantsModBlocks.PCDP_PT already holding the registered block.
		BlockRenderLayerMap.INSTANCE.putBlock(GesteeyysPcVariantsModBlocks.PCDP_PT, class_1921.method_23577());
	}
}
