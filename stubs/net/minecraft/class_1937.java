package net.minecraft;

import net.minecraft.server.MinecraftServer;

/** Stand-in for the game's class_1937 (World), client or server side, so that the mod runs without the game. */
public class class_1937 implements class_1922 {
	private final boolean client;
	private final MinecraftServer server;

	public class_1937(boolean client, MinecraftServer server) {
		this.client = client;
		this.server = server;
	}

	public boolean method_8608() {
		return client;
	}

	public MinecraftServer method_8503() {
		return server;
	}
}
