package net.minecraft;

import net.minecraft.server.MinecraftServer;

/** Stand-in for the game's class_2168 (ServerCommandSource), so that the mod runs without the game. */
public class class_2168 {
	private final class_243 position;
	private final int permissionLevel;
	private final String name;
	private final class_1297 entity;

	/**
	 * Drops output, rotation, world, display name and server, which the game's source keeps.
	 */
	public class_2168(class_2165 output, class_243 position, class_241 rotation, class_3218 world, int permissionLevel, String name,
			class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this.position = position;
		this.permissionLevel = permissionLevel;
		this.name = name;
		this.entity = entity;
	}

	public class_243 position() {
		return position;
	}

	public int permissionLevel() {
		return permissionLevel;
	}

	public String name() {
		return name;
	}

	public class_1297 entity() {
		return entity;
	}
}
