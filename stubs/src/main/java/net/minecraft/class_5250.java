// Stand-in for Minecraft's MutableText (no formatting): keys translate by assets/<ns>/lang/en_us.json, else show as is.
package net.minecraft;

import java.util.*;

public class class_5250 implements class_2561 {
	private static Map<String, String> language;
	public final String literal, key;

	class_5250(String literal, String key) { this.literal = literal; this.key = key; }
	public class_5250 method_27692(class_124 format) { return this; }
	public String getString() { return key == null ? literal : translate(key); }
	public String toString() { return getString(); }

	public static synchronized String translate(String key) {
		if (language == null) {
			language = new HashMap<>();
			class_5455.resources("assets", "assets/[^/]+/lang/en_us\\.json").values()
					.forEach(json -> json.getAsJsonObject().entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString())));
		}
		return language.getOrDefault(key, key);
	}
}
