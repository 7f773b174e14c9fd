package net.minecraft;

import java.util.List;

/** Stand-in for the game's class_2753 (DirectionProperty), so that the mod runs without the game. */
public class class_2753 extends class_2769<class_2350> {
	public class_2753(String name, List<class_2350> values) {
		super(name, values);
	}
}
