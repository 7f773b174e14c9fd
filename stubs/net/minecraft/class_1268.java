package net.minecraft;

/** Stand-in for the game's class_1268 (Hand), so that the mod runs without the game. */
public enum class_1268 {
	field_5808
}
