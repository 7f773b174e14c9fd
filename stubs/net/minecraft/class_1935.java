package net.minecraft;

/** Stand-in for the game's class_1935 (ItemConvertible), so that the mod runs without the game. */
public interface class_1935 {
	class_1792 method_8389();
}
