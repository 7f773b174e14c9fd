/*
 * Defines a rotatable PC block labelled Omega Ruby & Alpha Sapphire whose use passes the player to
 * OpenPCProcedure.execute. The block state carries a single FACING property: placement sets it
 * from the player, rotation and mirroring remap it, and the outline method picks one of four box
 * sets from it. Breaking falls back to one item of the block when the loot lookup is empty, and
 * clientInit, which runs only on the client, assigns the render layer.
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

public class PCORASBlock extends class_2248{
/**
 * Settings passed to the constructor: sound group, strength 2 and further flags, with a
 * method_26236 predicate that returns false for every state and position.
 */
public static class_4970.class_2251 PROPERTIES =
class_4970.class_2251.method_9637().method_29292().method_9626(class_2498.field_11533).method_9632(2f).method_22488().method_26236((bs, br, bp) -> {
  return false;
});
/**
 * The horizontal facing property from class_2383 allows only four values, so the three named cases
 * plus default in method_9530 cover them all.
 */
public static final class_2753 FACING = class_2383.field_11177;

public PCORASBlock() {
  super(PROPERTIES);
  // The block starts facing field_11043 until method_9605 replaces that with the placement
  // direction.
  this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
}

/**
 * Adds the edition name as a literal line after whatever the superclass put into the tooltip.
 */
@Override
public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
  super.method_9568(itemstack, world, list, flag);
  list.add(class_2561.method_43470("Omega Ruby & Alpha Sapphire"));
}

/**
 * Always reports true whatever the state or position, and method_9505 below reports an opacity of
 * 0.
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
 * Joins fifteen boxes, given in sixteenths of a block, into one outline per facing. Several boxes
 * lie outside 0..16: for field_11043 some reach y -16 and z -1.39289..-0.09, so the outline
 * extends a full block downward and just beyond the north edge, on the side the block faces.
 * Changing one box means editing the matching box in all four sets.
 */
@Override
public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
  // The model offset for this state and position, added to the whole union after the switch.
  class_243 offset = state.method_26226(world, pos);
  class_265 shape;
  switch (state.method_11654(FACING)) {
    // The first box here, y -1.10711..3.89289 at z -1.39289..-0.39289, sits entirely north of the
    // block, outside its own cell.
    case field_11043 : {
      shape = class_259.method_17786(this.method_9541(2.0, -1.10711, -1.39289, 14.0, 3.89289, -0.39289),
        this.method_9541(2.0, 0.0, 3.0, 14.0, 12.0, 15.0),
        this.method_9541(1.0, 2.0, 4.0, 2.0, 11.0, 14.0),
        this.method_9541(14.0, 2.0, 4.0, 15.0, 11.0, 14.0),
        this.method_9541(2.0, 12.1, 4.8, 14.0, 13.1, 5.8),
        this.method_9541(2.01, 11.11, 5.01, 13.99, 13.09, 14.99),
        this.method_9541(2.01, 10.01, 2.01, 13.99, 11.99, 4.99),
        this.method_9541(2.0, 0.0, 2.0, 14.0, 4.0, 3.0),
        this.method_9541(1.99, 9.99, 1.99, 14.01, 12.01, 3.01),
        this.method_9541(2.0, 4.0, 2.0, 3.0, 11.0, 3.0),
        this.method_9541(13.0, 4.0, 2.0, 14.0, 11.0, 3.0),
        this.method_9541(13.0, -16.0, -1.0899, 14.0, 0.0, -0.0899),
        this.method_9541(2.0, -16.0, -1.0899, 3.0, 0.0, -0.0899),
        this.method_9541(2.0, -0.57574, -1.08995, 14.0, 0.42426, -0.08995),
        this.method_9541(3.0, -14.0, -1.0899, 13.0, -13.0, -0.0899)
      );
      break;
    }
    // This is the north set turned a quarter step with x = 16 - z: the first box's z
    // -1.39289..-0.39289 becomes x 16.39289..17.39289, so the overhang moves to the east side.
    case field_11034 : {
      shape = class_259.method_17786(this.method_9541(16.39289, -1.10711, 2.0, 17.39289, 3.89289, 14.0),
        this.method_9541(1.0, 0.0, 2.0, 13.0, 12.0, 14.0),
        this.method_9541(2.0, 2.0, 1.0, 12.0, 11.0, 2.0),
        this.method_9541(2.0, 2.0, 14.0, 12.0, 11.0, 15.0),
        this.method_9541(10.2, 12.1, 2.0, 11.2, 13.1, 14.0),
        this.method_9541(1.01, 11.11, 2.01, 10.99, 13.09, 13.99),
        this.method_9541(11.01, 10.01, 2.01, 13.99, 11.99, 13.99),
        this.method_9541(13.0, 0.0, 2.0, 14.0, 4.0, 14.0),
        this.method_9541(12.99, 9.99, 1.99, 14.01, 12.01, 14.01),
        this.method_9541(13.0, 4.0, 2.0, 14.0, 11.0, 3.0),
        this.method_9541(13.0, 4.0, 13.0, 14.0, 11.0, 14.0),
        this.method_9541(16.0899, -16.0, 13.0, 17.0899, 0.0, 14.0),
        this.method_9541(16.0899, -16.0, 2.0, 17.0899, 0.0, 3.0),
        this.method_9541(16.08995, -0.57574, 2.0, 17.08995, 0.42426, 14.0),
        this.method_9541(16.0899, -14.0, 3.0, 17.0899, -13.0, 13.0)
      );
      break;
    }
    // In the west set the overhanging boxes sit at negative x, for example -1.0899..-0.0899, on
    // the west side.
    case field_11039 : {
      shape = class_259.method_17786(this.method_9541(-1.39289, -1.10711, 2.0, -0.39289, 3.89289, 14.0),
        this.method_9541(3.0, 0.0, 2.0, 15.0, 12.0, 14.0),
        this.method_9541(4.0, 2.0, 14.0, 14.0, 11.0, 15.0),
        this.method_9541(4.0, 2.0, 1.0, 14.0, 11.0, 2.0),
        this.method_9541(4.8, 12.1, 2.0, 5.8, 13.1, 14.0),
        this.method_9541(5.01, 11.11, 2.01, 14.99, 13.09, 13.99),
        this.method_9541(2.01, 10.01, 2.01, 4.99, 11.99, 13.99),
        this.method_9541(2.0, 0.0, 2.0, 3.0, 4.0, 14.0),
        this.method_9541(1.99, 9.99, 1.99, 3.01, 12.01, 14.01),
        this.method_9541(2.0, 4.0, 13.0, 3.0, 11.0, 14.0),
        this.method_9541(2.0, 4.0, 2.0, 3.0, 11.0, 3.0),
        this.method_9541(-1.0899, -16.0, 2.0, -0.0899, 0.0, 3.0),
        this.method_9541(-1.0899, -16.0, 13.0, -0.0899, 0.0, 14.0),
        this.method_9541(-1.08995, -0.57574, 2.0, -0.08995, 0.42426, 14.0),
        this.method_9541(-1.0899, -14.0, 3.0, -0.0899, -13.0, 13.0)
      );
      break;
    }
    // Handles the last horizontal direction; its overhanging boxes sit past z 16, such as
    // 16.0899..17.0899, and mirror the north set through z = 16 - z.
    default : {
      shape = class_259.method_17786(this.method_9541(2.0, -1.10711, 16.39289, 14.0, 3.89289, 17.39289),
        this.method_9541(2.0, 0.0, 1.0, 14.0, 12.0, 13.0),
        this.method_9541(14.0, 2.0, 2.0, 15.0, 11.0, 12.0),
        this.method_9541(1.0, 2.0, 2.0, 2.0, 11.0, 12.0),
        this.method_9541(2.0, 12.1, 10.2, 14.0, 13.1, 11.2),
        this.method_9541(2.01, 11.11, 1.01, 13.99, 13.09, 10.99),
        this.method_9541(2.01, 10.01, 11.01, 13.99, 11.99, 13.99),
        this.method_9541(2.0, 0.0, 13.0, 14.0, 4.0, 14.0),
        this.method_9541(1.99, 9.99, 12.99, 14.01, 12.01, 14.01),
        this.method_9541(13.0, 4.0, 13.0, 14.0, 11.0, 14.0),
        this.method_9541(2.0, 4.0, 13.0, 3.0, 11.0, 14.0),
        this.method_9541(2.0, -16.0, 16.0899, 3.0, 0.0, 17.0899),
        this.method_9541(13.0, -16.0, 16.0899, 14.0, 0.0, 17.0899),
        this.method_9541(2.0, -0.57574, 16.08995, 14.0, 0.42426, 17.08995),
        this.method_9541(3.0, -14.0, 16.0899, 13.0, -13.0, 17.0899)
      );
      break;
    }
  }
  // Translates the chosen union by the offset's three components, so the offset is applied once to
  // every box.
  return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
}

/**
 * Registering FACING here is required; without it the constructor's method_11657 call and the
 * method_11654 read in the shape code would fail.
 */
@Override
protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
  builder.method_11667(FACING);
}

/**
 * Sets FACING to the reverse of the player's horizontal facing; a player looking east places a
 * block facing west, toward them.
 */
@Override
public class_2680 method_9605(class_1750 context) {
  return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
}

/**
 * Remaps the stored facing through rot, and the outline then follows automatically because it is
 * derived only from FACING.
 */
@Override
public class_2680 method_9598(class_2680 state, class_2470 rot) {
  return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
}

/**
 * Converts the mirror into a rotation for the current facing and applies it to the state.
 */
@Override
public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
  return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
}

/**
 * Uses the superclass drops when there are any; an empty list becomes a single stack of one of
 * this block.
 */
@Override
public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
  List<class_1799> dropsOriginal = super.method_9560(state, builder);
  if (!dropsOriginal.isEmpty())
    return dropsOriginal;
  return Collections.singletonList(new class_1799(this, 1));
}

/**
 * Calls the superclass but discards its result, runs the procedure for every use, and returns
 * field_5812 unconditionally.
 */
@Override
public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
  super.method_9534(blockstate, world, pos, entity, hand, hit);
  OpenPCProcedure.execute(entity);
  return class_1269.field_5812;
}

/**
 * Runs on the client only and reads GesteeyysPcVariantsModBlocks.PCORAS, so it must be called
 * after that field holds the registered block.
 */
@Environment(EnvType.CLIENT)
public static void clientInit() {
  BlockRenderLayerMap.INSTANCE.putBlock(GesteeyysPcVariantsModBlocks.PCORAS, class_1921.method_23577());
}
}
