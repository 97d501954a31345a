// Stand-in for Minecraft's MutableText (net.minecraft.text.MutableText), intermediary class_5250. Translatable keys resolve from
// the assets/<ns>/lang/en_us.json files on the classpath; a key without a translation shows as itself, as in the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_5250 implements class_2561 {
	private static Map<String, String> language;
	public final String literal, key;
	public final List<class_2561> siblings = new ArrayList<>();
	public final List<class_124> formatting = new ArrayList<>();

	class_5250(String literal, String key) { this.literal = literal; this.key = key; }
	public class_5250 method_27692(class_124 format) { formatting.add(format); return this; }
	public class_5250 method_10852(class_2561 text) { siblings.add(text); return this; }
	public class_5250 method_27693(String text) { return method_10852(class_2561.method_43470(text)); }
	public String toString() { return getString(); }

	public String getString() {
		StringBuilder b = new StringBuilder(key == null ? literal : translate(key));
		siblings.forEach(s -> b.append(s.getString()));
		return b.toString();
	}

	public static synchronized String translate(String key) {
		if (language == null) {
			language = new HashMap<>();
			class_5455.resources("assets", "assets/[^/]+/lang/en_us\\.json").values()
					.forEach(json -> json.getAsJsonObject().entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString())));
		}
		return language.getOrDefault(key, key);
	}
}
