package net.minecraft;

import net.minecraft.server.MinecraftServer;

/** Stand-in for the game's class_1297 (Entity), so that the mod runs without the game. */
public class class_1297 {
	private final class_1937 world;
	private final String name;
	private final class_243 pos;
	private final class_241 rotation;

	public class_1297(class_1937 world, String name, class_243 pos, class_241 rotation) {
		this.world = world;
		this.name = name;
		this.pos = pos;
		this.rotation = rotation;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public class_243 method_19538() {
		return pos;
	}

	public class_241 method_5802() {
		return rotation;
	}

	public class_2561 method_5477() {
		return class_2561.method_43470(name);
	}

	/**
	 * Gives the bare name, unlike the game, which adds team formatting and a hover event.
	 */
	public class_2561 method_5476() {
		return method_5477();
	}
}
