/*
 * Checks three rules for every PC block, after TestGame.start has run the mod once for the class.
 * Each facing's outline must equal the north outline turned clockwise about the block's centre by
 * that facing's index in CLOCKWISE. Structure rotation and mirroring must turn a placed PC as
 * expected. Opening a PC with no player, or in a world with no server, must not throw. Outlines
 * are compared as sorted strings rounded to a millionth, so box order and floating-point noise do
 * not matter.
 */
package net.mcreator.gesteeyyspcvariants;

import static net.mcreator.gesteeyyspcvariants.TestGame.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gesteeyyspcvariants.procedures.OpenPCProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;

/** The rules that the PCs' jobs rest on. */
class PcRulesTest {
	@BeforeAll
	static void startMod() throws Exception {
		start();
	}

	@Test
	void theOutlineInEachFacingIsTheNorthOutlineTurned() {
		for (String path : PATHS) {
			class_2248 block = block(path);
			// The north state is the reference: east is one quarter turn, south two and west
			// three, so each west box goes through the turn three times.
			List<double[]> north = block.method_9530(block.method_9564().method_11657(class_2383.field_11177, class_2350.field_11043), SERVER_WORLD, POS, null)
					.boxes();
			for (class_2350 facing : CLOCKWISE)
				assertEquals(turned(north, CLOCKWISE.indexOf(facing)), outline(block.method_9564().method_11657(class_2383.field_11177, facing)),
						path + " facing " + facing);
		}
	}

	@Test
	void structurePlacementTurnsAndMirrorsAPlacedPc() {
		for (String path : PATHS) {
			class_2680 east = block(path).method_9564().method_11657(class_2383.field_11177, class_2350.field_11034);
			// Rotations are listed none, clockwise 90, 180, counterclockwise 90, so east moves one
			// step clockwise per entry.
			assertEquals(List.of(class_2350.field_11034, class_2350.field_11035, class_2350.field_11039, class_2350.field_11043),
					List.of(class_2470.values()).stream().map(rotation -> east.method_26186(rotation).method_11654(class_2383.field_11177)).toList(), path);
			// A mirror across the facing's axis turns the PC round; across the other axis, or none, leaves it.
			assertEquals(List.of(class_2350.field_11034, class_2350.field_11034, class_2350.field_11039),
					List.of(class_2415.field_11302, class_2415.field_11300, class_2415.field_11301).stream()
							.map(mirror -> block(path).method_9569(east, mirror).method_11654(class_2383.field_11177)).toList(), path);
			class_2680 north = east.method_11657(class_2383.field_11177, class_2350.field_11043);
			// A left_right mirror flips north and south, so the north case shows the flip that the
			// east case cannot.
			assertEquals(class_2350.field_11035, block(path).method_9569(north, class_2415.field_11300).method_11654(class_2383.field_11177), path);
		}
	}

	@Test
	void openingAPcWithNoPlayerOrNoServerDoesNothing() {
		assertDoesNotThrow(() -> OpenPCProcedure.execute(null));
		// The world is built with a null server, so the player exists but its method_5682 gives
		// null.
		assertDoesNotThrow(() -> OpenPCProcedure.execute(player(new class_1937(false, null), class_2350.field_11043)));
	}
}
