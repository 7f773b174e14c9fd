package net.minecraft;

/** Stand-in for the game's class_2415 (BlockMirror), so that the mod runs without the game. */
public enum class_2415 {
	field_11302("none", null), field_11300("left_right", class_2350.field_11043), field_11301("front_back", class_2350.field_11034);

	private final String name;
	/** One of the two directions that this mirror turns round, or null. */
	private final class_2350 flipped;

	class_2415(String name, class_2350 flipped) {
		this.name = name;
		this.flipped = flipped;
	}

	/** The turn that mirroring does to a block facing that way. */
	public class_2470 method_10345(class_2350 direction) {
		boolean flips = flipped != null && (direction == flipped || direction == flipped.method_10153());
		return flips ? class_2470.field_11464 : class_2470.field_11467;
	}

	@Override
	public String toString() {
		return name;
	}
}
