package net.minecraft;

import java.util.List;

/**
 * Stand-in for the game's class_265 (VoxelShape), so that the mod runs without the game: a list of
 * boxes {x1, y1, z1, x2, y2, z2} in blocks.
 */
public class class_265 {
	private final List<double[]> boxes;

	public class_265(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public class_265 method_1096(double x, double y, double z) {
		return new class_265(boxes.stream().map(b -> new double[] { b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z }).toList());
	}

	public List<double[]> boxes() {
		return boxes;
	}
}
