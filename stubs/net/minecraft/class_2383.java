package net.minecraft;

import java.util.List;

/** Stand-in for the game's class_2383 (HorizontalFacingBlock), so that the mod runs without the game. */
public class class_2383 {
	public static final class_2753 field_11177 = new class_2753("facing",
			List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039));
}
