package net.minecraft;

/** Stand-in for the game's class_2165 (CommandOutput), so that the mod runs without the game. */
public interface class_2165 {
	/** The output that discards what it is sent. */
	class_2165 field_17395 = new class_2165() {
	};
}
