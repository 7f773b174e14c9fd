package net.minecraft;

/** Stand-in for the game's class_2498 (BlockSoundGroup), so that the mod runs without the game. */
public class class_2498 {
	public static final class_2498 field_11533 = new class_2498();

	private class_2498() {
	}
}
