package net.minecraft;

/** Stand-in for the game's class_3726 (ShapeContext), so that the mod runs without the game. */
public interface class_3726 {
}
