// Stand-in for Minecraft's DynamicRegistryManager: enchantments (data/<ns>/enchantment/*.json, class_1893) and damage types.
package net.minecraft;

import com.google.gson.*;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

public class class_5455 implements class_7225.class_7874 {
	private final class_2378<class_1887> enchantments = new class_2378<>(class_7924.field_41265);
	private final class_2378<class_8110> damageTypes = new class_2378<>(class_7924.field_42534);

	// one per server, shared with its worlds
	public static class_5455 create() { return new class_5455(); }

	private class_5455() {
		// Of the vanilla enchantments only knockback is registered; Minecraft's registry holds all
		// of them.
		class_2378.method_47985(enchantments, class_1893.field_9121.value(), new class_1887(class_2561.method_43471("enchantment.minecraft.knockback")));
		resources("data", "data/[^/]+/enchantment/[^/]+\\.json").forEach((path, json) -> {
			String[] p = path.split("/");
			JsonObject d = json.getAsJsonObject().getAsJsonObject("description");
			class_2561 name = d.has("translate") ? class_2561.method_43471(d.get("translate").getAsString()) : class_2561.method_43470(d.get("text").getAsString());
			class_2378.method_47985(enchantments, class_2960.method_60655(p[1], p[3].replace(".json", "")), new class_1887(name));
		});
		try {
			for (Field f : class_8111.class.getFields())
				class_2378.method_47985(damageTypes, ((class_5321<?>) f.get(null)).value(), new class_8110(((class_5321<?>) f.get(null)).value().method_12832()));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		// Any other registry key gives null here; Minecraft throws for a missing registry.
		return (class_2378<E>) (key.equals(enchantments.key) ? enchantments : key.equals(damageTypes.key) ? damageTypes : null);
	}

	// the JSON files under root in the classpath's directories whose path matches regex, by path
	public static Map<String, JsonElement> resources(String root, String regex) {
		Map<String, JsonElement> out = new TreeMap<>();
		try {
			for (URL url : Collections.list(class_5455.class.getClassLoader().getResources(root))) {
				if (!"file".equals(url.getProtocol()))
					continue;
				Path base = Path.of(url.toURI()).getParent();
				try (Stream<Path> s = Files.walk(base.resolve(root))) {
					for (Path p : s.filter(Files::isRegularFile).toList()) {
						String rel = base.relativize(p).toString().replace('\\', '/');
						if (rel.matches(regex))
							out.put(rel, JsonParser.parseString(Files.readString(p)));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return out;
	}
}
