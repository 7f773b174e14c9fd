package net.minecraft;

/** Stand-in for the game's class_1750 (ItemPlacementContext), so that the mod runs without the game. */
public class class_1750 {
	private final class_1657 player;

	public class_1750(class_1657 player) {
		this.player = player;
	}

	/** The player's horizontal facing, from its yaw: 0 looks south, 90 west, 180 north, 270 east. */
	public class_2350 method_8042() {
		return class_2350.HORIZONTAL.get(Math.floorMod(Math.round(player.method_5802().yaw / 90f), 4));
	}
}
