package net.minecraft.server;

import net.minecraft.class_2170;

/** Stand-in for the game's MinecraftServer, so that the mod runs without the game. */
public class MinecraftServer {
	private final class_2170 commandManager = new class_2170();

	public class_2170 method_3734() {
		return commandManager;
	}
}
