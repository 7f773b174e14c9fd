package net.minecraft;

/** Stand-in for the game's class_8567 (LootContextParameterSet), so that the mod runs without the game. */
public class class_8567 {
	public static class class_8568 {
		private final class_3218 world;

		public class_8568(class_3218 world) {
			this.world = world;
		}
	}
}
