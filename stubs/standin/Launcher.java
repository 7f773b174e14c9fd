/*
 * Starts the mods' entry points once, then reads commands whose word count must match WORDS and
 * passes them to handlers that call the mod's block and item code and print the results. Placed
 * states live only in the placed map; use, rotate, mirror and break read them through at. A bad
 * block, position or name ends just that command with a printed message.
 */
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_241;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_7923;
import net.minecraft.class_8567;
import net.minecraft.server.MinecraftServer;

/**
 * Stand-in launcher: does Fabric Loader's and the game's part, so that the mod runs without them.
 * It starts every mod whose fabric.mod.json is on the class path, as a client of the game does,
 * then plays a player's actions, read one a line from standard input, and prints what each gives.
 * It keeps the placed blocks itself.
 */
public class Launcher {
	private static final Map<String, Integer> WORDS = Map.of("tab", 1, "tooltip", 2, "place", 6, "use", 4, "rotate", 5, "mirror", 5, "break", 4,
			"layer", 2);
	private static boolean started;

	private final MinecraftServer server = new MinecraftServer();
	private final class_3218 serverWorld = new class_3218(server);
	private final class_1937 clientWorld = new class_1937(true, null);
	private final Map<class_2338, class_2680> placed = new HashMap<>();
	private class_243 standing = new class_243(0.5, 64, 0.5);
	private class_241 looking = new class_241(0, 0);

	public static void main(String[] args) throws Exception {
		startMods();
		Launcher game = new Launcher();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank()) {
				System.out.println("> " + line.trim());
				game.play(line.trim().split("\\s+"));
			}
	}

	/** Creates each mod's main entry points and calls onInitialize, then its client ones; once. */
	public static synchronized void startMods() throws Exception {
		if (started)
			return;
		started = true;
		List<JsonObject> entrypoints = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
				if (mod.has("entrypoints"))
					entrypoints.add(mod.getAsJsonObject("entrypoints"));
			}
		for (String side : List.of("main", "client"))
			for (JsonObject mod : entrypoints)
				if (mod.has(side))
					for (JsonElement name : mod.getAsJsonArray(side)) {
						// Each entry must be a plain class name; Fabric also allows an object with
						// adapter and value, or a Class::member reference, which this launcher
						// cannot load.
						Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
						if (side.equals("main"))
							((ModInitializer) entrypoint).onInitialize();
						else
							((ClientModInitializer) entrypoint).onInitializeClient();
					}
	}

	private void play(String[] words) {
		if (WORDS.get(words[0]) == null || WORDS.get(words[0]) != words.length) {
			System.out.println("can't read: " + String.join(" ", words));
			return;
		}
		try {
			switch (words[0]) {
			case "tab" -> tabs();
			case "tooltip" -> tooltip(item(words[1]));
			case "place" -> place(item(words[1]), pos(words, 2), named(class_2350.HORIZONTAL, words[5]));
			case "use" -> use(pos(words, 1));
			case "rotate" -> turn(pos(words, 1), named(List.of(class_2470.values()), words[4]), null);
			case "mirror" -> turn(pos(words, 1), null, named(List.of(class_2415.values()), words[4]));
			case "break" -> breakBlock(pos(words, 1));
			default -> layer(item(words[1]));
			}
		} catch (Unreadable e) {
			System.out.println(e.getMessage());
		}
	}

	private void tabs() {
		for (class_2960 id : class_7923.field_44687.ids()) {
			class_1761 tab = class_7923.field_44687.get(id);
			System.out.println("tab " + id + ": " + tab.getTitle().getString() + ", icon " + name(tab.getIcon().getItem()));
			for (class_1799 stack : tab.getEntries())
				System.out.println("  " + name(stack.getItem()));
		}
	}

	private void tooltip(class_1747 item) {
		List<class_2561> lines = new ArrayList<>(List.of(class_2561.method_43470(name(item))));
		item.getBlock().method_9568(new class_1799(item), clientWorld, lines, new class_1836() {
		});
		lines.forEach(line -> System.out.println("  " + line.getString()));
	}

	private void place(class_1747 item, class_2338 pos, class_2350 facing) {
		standing = new class_243(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		looking = new class_241(0, 90 * class_2350.HORIZONTAL.indexOf(facing));
		class_2680 state = item.getBlock().method_9605(new class_1750(player(serverWorld)));
		// Replaces whatever was stored there; the game's block item refuses a spot that is not
		// replaceable and calls the block's onPlaced hook afterwards.
		placed.put(pos, state);
		System.out.println("placed " + name(item) + " at " + pos + " " + state);
		class_265 outline = state.getBlock().method_9530(state, clientWorld, pos, new class_3726() {
		});
		double[] bounds = { Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE };
		for (double[] box : outline.boxes())
			for (int i = 0; i < 6; i++)
				bounds[i] = i < 3 ? Math.min(bounds[i], box[i]) : Math.max(bounds[i], box[i]);
		System.out.println("  outline: " + outline.boxes().size() + " boxes within " + new class_243(bounds[0], bounds[1], bounds[2]) + " to "
				+ new class_243(bounds[3], bounds[4], bounds[5]) + " blocks");
	}

	private void use(class_2338 pos) {
		class_2680 state = at(pos);
		class_243 centre = new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5);
		for (class_1937 world : List.of(clientWorld, serverWorld)) {
			int ran = server.method_3734().ran().size();
			class_1269 result = state.getBlock().method_9534(state, world, pos, player(world), class_1268.field_5808,
					new class_3965(centre, class_2350.field_11036));
			System.out.println((world.method_8608() ? "client" : "server") + " world: " + result + ", commands run: "
					+ (server.method_3734().ran().size() - ran));
		}
	}

	private void turn(class_2338 pos, class_2470 rotation, class_2415 mirror) {
		class_2680 state = at(pos);
		state = rotation != null ? state.method_26186(rotation) : state.getBlock().method_9569(state, mirror);
		placed.put(pos, state);
		System.out.println("at " + pos + " " + state);
	}

	private void breakBlock(class_2338 pos) {
		class_2680 state = at(pos);
		placed.remove(pos);
		List<class_1799> drops = state.getBlock().method_9560(state, new class_8567.class_8568(serverWorld));
		System.out.println(drops.isEmpty() ? "dropped nothing" : "dropped:");
		drops.forEach(stack -> System.out.println("  " + stack.getCount() + " " + name(stack.getItem())));
	}

	private void layer(class_1747 item) {
		class_1921 layer = BlockRenderLayerMap.INSTANCE.getLayer(item.getBlock());
		System.out.println(name(item) + ": " + (layer == null ? "no layer set" : layer + " layer"));
	}

	private class_1657 player(class_1937 world) {
		return new class_1657(world, "Player", standing, looking);
	}

	/** The item's name, as the game shows it, and its id. */
	private static String name(class_1792 item) {
		String key = item instanceof class_1747 block ? "block." + class_7923.field_41175.getId(block.getBlock()) : "item." + class_7923.field_41178.getId(item);
		return class_2561.method_43471(key.replace(':', '.')).getString() + " (" + class_7923.field_41178.getId(item) + ")";
	}

	private static class_1747 item(String path) {
		for (class_2960 id : class_7923.field_41178.ids())
			if (id.getPath().equals(path) && class_7923.field_41178.get(id) instanceof class_1747 item)
				return item;
		throw new Unreadable("no block " + path);
	}

	private class_2680 at(class_2338 pos) {
		class_2680 state = placed.get(pos);
		if (state == null)
			throw new Unreadable("nothing at " + pos);
		return state;
	}

	private static class_2338 pos(String[] words, int from) {
		try {
			return new class_2338(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
		} catch (NumberFormatException e) {
			throw new Unreadable("can't read position " + words[from] + " " + words[from + 1] + " " + words[from + 2]);
		}
	}

	private static <T> T named(List<T> values, String word) {
		for (T value : values)
			if (value.toString().equals(word))
				return value;
		throw new Unreadable("can't read " + word + ", not one of " + values);
	}

	private static class Unreadable extends RuntimeException {
		Unreadable(String what) {
			super(what);
		}
	}
}
