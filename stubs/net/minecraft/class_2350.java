package net.minecraft;

import java.util.List;

/** Stand-in for the game's class_2350 (Direction), so that the mod runs without the game. */
public enum class_2350 {
	// Each direction stands beside its opposite.
	field_11033("down"), field_11036("up"), field_11043("north"), field_11035("south"), field_11039("west"), field_11034("east");

	/** The horizontal directions a quarter turn clockwise apart, in the order of yaw 0, 90, 180 and 270. */
	public static final List<class_2350> HORIZONTAL = List.of(field_11035, field_11039, field_11043, field_11034);

	private final String name;

	class_2350(String name) {
		this.name = name;
	}

	public class_2350 method_10153() {
		return values()[ordinal() ^ 1];
	}

	@Override
	public String toString() {
		return name;
	}
}
