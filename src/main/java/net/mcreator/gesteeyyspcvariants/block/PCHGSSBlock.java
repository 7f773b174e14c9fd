/*
 * Defines a rotatable PC block labelled HeartGold & SoulSilver that passes the using player to
 * OpenPCProcedure.execute. Placement stores a FACING value, and rotate, mirror and the outline
 * shape all read that one property, so the box set used for the outline is chosen by the direction
 * the block faces. Drops fall back to one copy of the block when the loot lookup yields nothing,
 * and clientInit gives the block its render layer on the client.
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

public class PCHGSSBlock extends class_2248{
/**
 * Settings passed to the constructor: a sound group, strength 2 and further flags, plus a lambda
 * for method_26236 that answers false for every state, reader and position.
 */
public static class_4970.class_2251 PROPERTIES =
class_4970.class_2251.method_9637().method_29292().method_9626(class_2498.field_11533).method_9632(2f).method_22488().method_26236((bs, br, bp) -> {
  return false;
});
/**
 * Reuses the horizontal facing property from class_2383, so it holds only the four horizontal
 * directions, which is why the shape switch needs just three named cases and a default.
 */
public static final class_2753 FACING = class_2383.field_11177;

public PCHGSSBlock() {
  super(PROPERTIES);
  // The default state faces field_11043 and stays in effect only until method_9605 supplies the
  // placement facing.
  this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
}

/**
 * Keeps any lines the superclass adds, then appends the edition name as a literal text line.
 */
@Override
public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
  super.method_9568(itemstack, world, list, flag);
  list.add(class_2561.method_43470("HeartGold & SoulSilver"));
}

/**
 * Returning true here, and an opacity of 0 below, makes the block pass light regardless of its
 * state or position.
 */
@Override
public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
  return true;
}

@Override
public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
  return 0;
}

/**
 * Builds the outline as a union of eleven boxes in sixteenths of a block, using one hand-rotated
 * set per facing. Bounds such as -0.01 or 16.01 push a face a hundredth of a pixel past the block
 * edge; for field_11043 the first box spans x 0.99..15.01 and z 11.99..16.01, a slab along the
 * south side.
 */
@Override
public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
  // Read before the switch and applied to the finished union at the end, so the outline follows
  // any model offset this state has.
  class_243 offset = state.method_26226(world, pos);
  class_265 shape;
  switch (state.method_11654(FACING)) {
    case field_11043 : {
      shape = class_259.method_17786(this.method_9541(0.99, -0.01, 11.99, 15.01, 15.01, 16.01),
        this.method_9541(1.0, 0.0, 0.8, 15.0, 1.0, 10.8),
        this.method_9541(1.0, 1.0, 3.0, 15.0, 2.0, 11.0),
        this.method_9541(1.0, 2.0, 5.2, 15.0, 3.0, 11.2),
        this.method_9541(1.0, 3.0, 7.8, 15.0, 4.0, 10.8),
        this.method_9541(0.999, 3.999, -0.001, 15.001, 5.001, 10.001),
        this.method_9541(0.98, -0.02, 9.98, 15.02, 5.02, 12.02),
        this.method_9541(0.99, 4.99, 10.99, 15.01, 6.01, 12.01),
        this.method_9541(0.99, 13.99, 10.99, 15.01, 15.01, 12.01),
        this.method_9541(13.99, 5.99, 10.99, 15.01, 14.01, 12.01),
        this.method_9541(0.99, 5.99, 10.99, 2.01, 14.01, 12.01)
      );
      break;
    }
    // Each set is the north set turned by a quarter step; x = 16 - z maps the north slab's z
    // 11.99..16.01 to x -0.01..4.01 here.
    case field_11034 : {
      shape = class_259.method_17786(this.method_9541(-0.01, -0.01, 0.99, 4.01, 15.01, 15.01),
        this.method_9541(5.2, 0.0, 1.0, 15.2, 1.0, 15.0),
        this.method_9541(5.0, 1.0, 1.0, 13.0, 2.0, 15.0),
        this.method_9541(4.8, 2.0, 1.0, 10.8, 3.0, 15.0),
        this.method_9541(5.2, 3.0, 1.0, 8.2, 4.0, 15.0),
        this.method_9541(5.999, 3.999, 0.999, 16.001, 5.001, 15.001),
        this.method_9541(3.98, -0.02, 0.98, 6.02, 5.02, 15.02),
        this.method_9541(3.99, 4.99, 0.99, 5.01, 6.01, 15.01),
        this.method_9541(3.99, 13.99, 0.99, 5.01, 15.01, 15.01),
        this.method_9541(3.99, 5.99, 13.99, 5.01, 14.01, 15.01),
        this.method_9541(3.99, 5.99, 0.99, 5.01, 14.01, 2.01)
      );
      break;
    }
    case field_11039 : {
      shape = class_259.method_17786(this.method_9541(11.99, -0.01, 0.99, 16.01, 15.01, 15.01),
        this.method_9541(0.8, 0.0, 1.0, 10.8, 1.0, 15.0),
        this.method_9541(3.0, 1.0, 1.0, 11.0, 2.0, 15.0),
        this.method_9541(5.2, 2.0, 1.0, 11.2, 3.0, 15.0),
        this.method_9541(7.8, 3.0, 1.0, 10.8, 4.0, 15.0),
        this.method_9541(-0.001, 3.999, 0.999, 10.001, 5.001, 15.001),
        this.method_9541(9.98, -0.02, 0.98, 12.02, 5.02, 15.02),
        this.method_9541(10.99, 4.99, 0.99, 12.01, 6.01, 15.01),
        this.method_9541(10.99, 13.99, 0.99, 12.01, 15.01, 15.01),
        this.method_9541(10.99, 5.99, 0.99, 12.01, 14.01, 2.01),
        this.method_9541(10.99, 5.99, 13.99, 12.01, 14.01, 15.01)
      );
      break;
    }
    // Covers the one remaining horizontal direction; its first slab sits at z -0.01..4.01, which
    // is the north set reflected through z = 16 - z.
    default : {
      shape = class_259.method_17786(this.method_9541(0.99, -0.01, -0.01, 15.01, 15.01, 4.01),
        this.method_9541(1.0, 0.0, 5.2, 15.0, 1.0, 15.2),
        this.method_9541(1.0, 1.0, 5.0, 15.0, 2.0, 13.0),
        this.method_9541(1.0, 2.0, 4.8, 15.0, 3.0, 10.8),
        this.method_9541(1.0, 3.0, 5.2, 15.0, 4.0, 8.2),
        this.method_9541(0.999, 3.999, 5.999, 15.001, 5.001, 16.001),
        this.method_9541(0.98, -0.02, 3.98, 15.02, 5.02, 6.02),
        this.method_9541(0.99, 4.99, 3.99, 15.01, 6.01, 5.01),
        this.method_9541(0.99, 13.99, 3.99, 15.01, 15.01, 5.01),
        this.method_9541(0.99, 5.99, 3.99, 2.01, 14.01, 5.01),
        this.method_9541(13.99, 5.99, 3.99, 15.01, 14.01, 5.01)
      );
      break;
    }
  }
  // Shifts the union by the x, y and z parts of the offset that was read at the start.
  return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
}

@Override
protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
  // FACING has to be registered here, or the method_11657 and method_11654 calls on it in the
  // constructor and shape code would fail.
  builder.method_11667(FACING);
}

@Override
public class_2680 method_9605(class_1750 context) {
  // Reverses the player's horizontal facing, so a player looking north places a block whose FACING
  // is south and which turns toward them.
  return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
}

@Override
public class_2680 method_9598(class_2680 state, class_2470 rot) {
  // Passes the stored facing through rot; a clockwise quarter turn, for example, moves north to
  // east, and the shape switch then picks the matching set.
  return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
}

@Override
public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
  // Mirroring is applied as the rotation that mirrorIn yields for the current facing.
  return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
}

@Override
public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
  List<class_1799> dropsOriginal = super.method_9560(state, builder);
  // Any stacks from the loot lookup win; only an empty result falls back to one item of this
  // block, so the returned list is never empty.
  if (!dropsOriginal.isEmpty())
    return dropsOriginal;
  return Collections.singletonList(new class_1799(this, 1));
}

@Override
public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
  // The superclass result is discarded, the procedure runs on every use, and field_5812 is
  // returned whatever happens.
  super.method_9534(blockstate, world, pos, entity, hand, hit);
  OpenPCProcedure.execute(entity);
  return class_1269.field_5812;
}

/**
 * Client-only: the block is looked up through GesteeyysPcVariantsModBlocks.PCHGSS, so this must
 * run after that field holds the registered instance.
 */
@Environment(EnvType.CLIENT)
public static void clientInit() {
  BlockRenderLayerMap.INSTANCE.putBlock(GesteeyysPcVariantsModBlocks.PCHGSS, class_1921.method_23577());
}
}
