package net.minecraft;

/** Stand-in for the game's class_241 (Vec2f), an entity's rotation, so that the mod runs without the game. */
public class class_241 {
	public final float pitch;
	public final float yaw;

	public class_241(float pitch, float yaw) {
		this.pitch = pitch;
		this.yaw = yaw;
	}
}
