package net.minecraft;

/** Stand-in for the game's class_2470 (BlockRotation), so that the mod runs without the game. */
public enum class_2470 {
	// In the order of the clockwise quarter turns that each makes.
	field_11467("none"), field_11463("clockwise_90"), field_11464("clockwise_180"), field_11465("counterclockwise_90");

	private final String name;

	class_2470(String name) {
		this.name = name;
	}

	public class_2350 method_10503(class_2350 direction) {
		int index = class_2350.HORIZONTAL.indexOf(direction);
		return index < 0 ? direction : class_2350.HORIZONTAL.get((index + ordinal()) % 4);
	}

	@Override
	public String toString() {
		return name;
	}
}
