package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's class_2170 (CommandManager), so that the mod runs without the game. It
 * keeps and prints each command it is given; the commands' handlers belong to other mods.
 */
public class class_2170 {
	public record Ran(String command, class_2168 source) {
	}

	private final List<Ran> ran = new ArrayList<>();

	public void method_44252(class_2168 source, String command) {
		ran.add(new Ran(command, source));
		System.out.println("[server] ran /" + command + " as " + source.name() + ", permission level " + source.permissionLevel() + ", at "
				+ source.position());
	}

	public List<Ran> ran() {
		return ran;
	}
}
