package net.minecraft;

/** Stand-in for the game's class_1836 (TooltipContext), so that the mod runs without the game. */
public interface class_1836 {
}
