package net.minecraft;

/** Stand-in for the game's class_1922 (BlockView), so that the mod runs without the game. */
public interface class_1922 {
}
