// Stand-in for Minecraft's Language.
package net.minecraft.locale;

import java.util.*;
import java.util.regex.*;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();
	public static Language getInstance() { return INSTANCE; }
	public void load(String json) {
		// Reads flat quoted key and value pairs by regular expression, not full JSON as Minecraft
		// does.
		Matcher m = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
		while (m.find())
			entries.put(m.group(1), m.group(2));
	}
	public String getOrDefault(String key) { return entries.getOrDefault(key, key); }
}
