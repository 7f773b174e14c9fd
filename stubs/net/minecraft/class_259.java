package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's class_259 (VoxelShapes), so that the mod runs without the game. */
public class class_259 {
	/** The union, kept as the boxes of all the shapes. */
	public static class_265 method_17786(class_265 first, class_265... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes());
		for (class_265 other : others)
			boxes.addAll(other.boxes());
		return new class_265(boxes);
	}
}
