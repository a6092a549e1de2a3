// Stand-in for Minecraft's Language (not the real game).
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/** Reads the flat "key": "value" pairs of a lang json. */
	public void load(String json) {
		Matcher m = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
		while (m.find())
			entries.put(m.group(1), m.group(2));
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
