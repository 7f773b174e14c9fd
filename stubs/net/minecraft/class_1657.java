package net.minecraft;

/** Stand-in for the game's class_1657 (PlayerEntity), so that the mod runs without the game. */
public class class_1657 extends class_1297 {
	public class_1657(class_1937 world, String name, class_243 pos, class_241 rotation) {
		super(world, name, pos, rotation);
	}
}
