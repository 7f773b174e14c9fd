package net.minecraft;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonParser;

/**
 * Stand-in for the game's class_2561 (Text), so that the mod runs without the game. A translatable
 * text is read through assets/NAMESPACE/lang/en_us.json on the class path, the namespace being the
 * key's second part; a key that no file names stands as it is.
 */
public class class_2561 {
	private static final Map<String, Map<String, String>> LANGUAGES = new ConcurrentHashMap<>();
	private final String literal;
	private final String key;

	private class_2561(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	public static class_2561 method_43470(String literal) {
		return new class_2561(literal, null);
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(null, key);
	}

	public String getString() {
		if (key == null)
			return literal;
		String[] parts = key.split("\\.");
		return LANGUAGES.computeIfAbsent(parts.length > 1 ? parts[1] : "minecraft", class_2561::language).getOrDefault(key, key);
	}

	private static Map<String, String> language(String namespace) {
		Map<String, String> language = new HashMap<>();
		try {
			for (URL url : Collections.list(class_2561.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json")))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return language;
	}
}
