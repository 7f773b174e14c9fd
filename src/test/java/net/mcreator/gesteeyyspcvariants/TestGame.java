package net.mcreator.gesteeyyspcvariants;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import standin.Launcher;

/** Starts the mod once, as the game does, and gives the tests its blocks and a server to run them on. */
final class TestGame {
	/** The seven paths, in the order the mod registers them. */
	static final List<String> PATHS = List.of("pcdp_pt", "pc_bw", "pcxy", "pcswsh", "pcsm", "pcoras", "pchgss");
	/** The horizontal facings, a quarter turn clockwise apart from north on. */
	static final List<class_2350> CLOCKWISE = List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);
	static final class_2338 POS = new class_2338(1, 64, 2);
	static final MinecraftServer SERVER = new MinecraftServer();
	static final class_3218 SERVER_WORLD = new class_3218(SERVER);

	private TestGame() {
	}

	static void start() throws Exception {
		Launcher.startMods();
	}

	static class_2960 id(String path) {
		return new class_2960(GesteeyysPcVariantsMod.MODID, path);
	}

	static class_2248 block(String path) {
		return class_7923.field_41175.get(id(path));
	}

	/** A player in that world, looking that way. */
	static class_1657 player(class_1937 world, class_2350 looking) {
		return new class_1657(world, "Tester", new class_243(1.5, 64, 3.5), new class_241(0, 90 * class_2350.HORIZONTAL.indexOf(looking)));
	}

	/** The state's outline boxes, each rounded to a millionth of a block, sorted. */
	static List<String> outline(class_2680 state) {
		return rounded(state.getBlock().method_9530(state, SERVER_WORLD, POS, null).boxes());
	}

	/** The boxes turned clockwise about the block's centre, seen from above, by that many quarter turns. */
	static List<String> turned(List<double[]> boxes, int quarters) {
		List<double[]> turned = new ArrayList<>();
		for (double[] b : boxes) {
			for (int i = 0; i < quarters; i++)
				b = new double[] { 1 - b[5], b[1], b[0], 1 - b[2], b[4], b[3] };
			turned.add(b);
		}
		return rounded(turned);
	}

	private static List<String> rounded(List<double[]> boxes) {
		List<String> rounded = new ArrayList<>();
		for (double[] b : boxes)
			rounded.add(String.format("%.6f %.6f %.6f %.6f %.6f %.6f", b[0], b[1], b[2], b[3], b[4], b[5]));
		rounded.sort(null);
		return rounded;
	}
}
