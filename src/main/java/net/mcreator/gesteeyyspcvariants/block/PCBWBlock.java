/*
 * Defines a block with a horizontal facing. It turns its front toward the player who places it,
 * and on use it passes that player to OpenPCProcedure. Placement, rotation and mirroring all
 * rewrite that one property, and the outline shape is picked per facing from four box sets that
 * rise to nearly two blocks high. Drops fall back to one copy of the block when the loot table
 * gives none, and clientInit gives the block a cutout render layer.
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

public class PCBWBlock extends class_2248 {
	/**
	 * Shared settings: the right tool is needed for drops, the block uses metal sounds and
	 * strength 2, is not opaque, and never counts as a solid block at any state or position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292()
			.method_9626(class_2498.field_11533).method_9632(2f).method_22488()
			.method_26236((bs, br, bp) -> false);
	
	/**
	 * This is the standard horizontal facing property, so its only values are north, south, east
	 * and west.
	 */
	public static final class_2753 FACING = class_2383.field_11177;
	
	public PCBWBlock() {
		super(PROPERTIES);
		
		// The default state faces north; method_9605 starts from it and overrides the facing at
		// placement.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list,
			class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// Adds a fixed, untranslated tooltip line after the lines the parent class adds.
		list.add(class_2561.method_43470("Black & White"));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader,
			class_2338 pos) {
		// Skylight passes down through this block in every state, and the opacity below is 0, so
		// it blocks no light.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn,
			class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// This is the model offset for this position; the finished shape is shifted by it so the
		// outline stays on the model.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Each case unions nine boxes in pixel units, 16 per block, and y reaches 31, so the
		// outline extends into the block above. East is north turned by mapping x to 16 - z and z
		// to x: the north box x 2..14, z 7..15 becomes x 1..9, z 2..14.
		switch (state.method_11654(FACING)) {
		case field_11043 -> {
			shape = class_259.method_17786(method_9541(2, 16, 7, 14, 31, 15),
					method_9541(0, 17.5, 10, 2, 25.5, 12), method_9541(14, 17.5, 10, 16, 25.5, 12),
							method_9541(2.01, 11.01, 2.01, 13.99, 17.99, 3.99), method_9541(1.99, 8.99, 1.99, 14.01, 11.01, 15.01),
							method_9541(1.99, 10.99, 6.99, 14.01, 16.01, 15.01), method_9541(2, 11, 3.6, 14, 16, 6.6),
							method_9541(4, 0, 7, 12, 2, 13), method_9541(6, 2, 9, 10, 9, 11));
		}
		case field_11034 -> {
			shape = class_259.method_17786(method_9541(1, 16, 2, 9, 31, 14),
							method_9541(4, 17.5, 0, 6, 25.5, 2), method_9541(4, 17.5, 14, 6, 25.5, 16),
									method_9541(12.01, 11.01, 2.01, 13.99, 17.99, 13.99), method_9541(0.99, 8.99, 1.99, 14.01, 11.01, 14.01),
									method_9541(0.99, 10.99, 1.99, 9.01, 16.01, 14.01), method_9541(9.4, 11, 2, 12.4, 16, 14),
									method_9541(3, 0, 4, 9, 2, 12), method_9541(5, 2, 6, 7, 9, 10));
		}
		case field_11039 -> {
			shape = class_259.method_17786(method_9541(7, 16, 2, 15, 31, 14),
							method_9541(10, 17.5, 14, 12, 25.5, 16), method_9541(10, 17.5, 0, 12, 25.5, 2),
									method_9541(2.01, 11.01, 2.01, 3.99, 17.99, 13.99), method_9541(1.99, 8.99, 1.99, 15.01, 11.01, 14.01),
									method_9541(6.99, 10.99, 1.99, 15.01, 16.01, 14.01), method_9541(3.6, 11, 2, 6.6, 16, 14),
									method_9541(7, 0, 4, 13, 2, 12), method_9541(9, 2, 6, 11, 9, 10));
		}
		// FACING is horizontal, so this branch only handles south.
		default -> {
			shape = class_259.method_17786(method_9541(2, 16, 1, 14, 31, 9),
							method_9541(14, 17.5, 4, 16, 25.5, 6), method_9541(0, 17.5, 4, 2, 25.5, 6),
									method_9541(2.01, 11.01, 12.01, 13.99, 17.99, 13.99), method_9541(1.99, 8.99, 0.99, 14.01, 11.01, 14.01),
									method_9541(1.99, 10.99, 0.99, 14.01, 16.01, 9.01), method_9541(2, 11, 9.4, 14, 16, 12.4),
									method_9541(4, 0, 3, 12, 2, 9), method_9541(6, 2, 5, 10, 9, 7));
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
		// The block faces opposite the player's horizontal facing. A player looking north places
		// it facing south, which selects the default shape.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}
	
	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// The shape follows the rotation because method_9530 reads FACING.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}
	
	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into a rotation of the current facing, and the state applies that
		// rotation through method_9598.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// The loot table's drops are kept whenever there are any; only an empty result falls back
		// to one item of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The parent's result is discarded, so the procedure always runs and the use always
		// reports success.
		super.method_9534(blockstate, world, pos, entity, hand, hit);

		OpenPCProcedure.execute(entity);
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// The cutout layer hides fully transparent texture pixels. This reads
		// GesteeyysPcVariantsModBlocks.PC_BW, so it only works once that field holds the
		// registered block.
		BlockRenderLayerMap.INSTANCE.putBlock(GesteeyysPcVariantsModBlocks.PC_BW, class_1921.method_23577());
	}
}
