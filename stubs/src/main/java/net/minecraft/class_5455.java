// Stand-in for Minecraft's DynamicRegistryManager (net.minecraft.registry.DynamicRegistryManager), intermediary class_5455.
// Enchantments: data/<ns>/enchantment/*.json on the classpath plus the vanilla keys of class_1893; damage types: class_8111's
// keys. The static registries (class_7923) are reachable through it too.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

public class class_5455 implements class_7225.class_7874 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	// a fresh manager (the server makes one and shares it with its worlds)
	public static class_5455 create() { return new class_5455(); }

	private class_5455() {
		class_2378<class_1887> enchantments = new class_2378<>(class_7924.field_41265);
		class_2378.method_47985(enchantments, class_1893.field_9121.value(), new class_1887(class_2561.method_43471("enchantment.minecraft.knockback"), 2));
		resources("data", "data/[^/]+/enchantment/[^/]+\\.json").forEach((path, json) -> {
			String[] p = path.split("/");
			JsonObject o = json.getAsJsonObject();
			JsonElement d = o.get("description");
			class_2561 name = d.isJsonPrimitive() ? class_2561.method_43470(d.getAsString()) : d.getAsJsonObject().has("translate")
					? class_2561.method_43471(d.getAsJsonObject().get("translate").getAsString()) : class_2561.method_43470(d.getAsJsonObject().get("text").getAsString());
			class_2378.method_47985(enchantments, class_2960.method_60655(p[1], p[3].replace(".json", "")), new class_1887(name, o.has("max_level") ? o.get("max_level").getAsInt() : 1));
		});
		class_2378<class_8110> damageTypes = new class_2378<>(class_7924.field_42534);
		try {
			for (Field f : class_8111.class.getFields())
				if (f.getType() == class_5321.class)
					class_2378.method_47985(damageTypes, ((class_5321<?>) f.get(null)).value(), new class_8110(((class_5321<?>) f.get(null)).value().method_12832()));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		registries.put(enchantments.key, enchantments);
		registries.put(damageTypes.key, damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		class_2378<?> r = registries.containsKey(key) ? registries.get(key) : class_7923.ROOT.get(key);
		if (r == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (class_2378<E>) r;
	}

	// every JSON file under root in the classpath's directories whose path matches the regex, by path
	public static Map<String, JsonElement> resources(String root, String regex) {
		Map<String, JsonElement> out = new TreeMap<>();
		try {
			for (URL url : Collections.list(class_5455.class.getClassLoader().getResources(root))) {
				if (!"file".equals(url.getProtocol()))
					continue;
				Path base = Path.of(url.toURI()).getParent();
				List<Path> files;
				try (Stream<Path> s = Files.walk(base.resolve(root))) {
					files = s.filter(Files::isRegularFile).toList();
				}
				for (Path p : files) {
					String rel = base.relativize(p).toString().replace('\\', '/');
					if (rel.matches(regex))
						out.put(rel, JsonParser.parseString(Files.readString(p)));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return out;
	}
}
