/*
 * Identifies a value by registry and id; equality compares both.
 */
package net.minecraft;

/** Stand-in for the game's class_5321 (RegistryKey), so that the mod runs without the game. */
public class class_5321<T> {
	private final class_2960 registry;
	private final class_2960 value;

	public class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry.value, value);
	}

	public class_2960 getValue() {
		return value;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_5321<?> key && key.registry.equals(registry) && key.value.equals(value);
	}

	@Override
	public int hashCode() {
		return registry.hashCode() * 31 + value.hashCode();
	}
}
