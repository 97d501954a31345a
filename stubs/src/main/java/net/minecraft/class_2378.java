// Stand-in for Minecraft's Registry: a plain map by id.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) { this.key = key; }

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { method_47985(registry, id, value); return value; }

	public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
		class_6880.class_6883<T> ref = new class_6880.class_6883<>(class_5321.method_29179(registry.key, id), value);
		// A repeated id overwrites here; Minecraft throws.
		registry.entries.put(id, ref);
		registry.byValue.put(value, ref);
		return ref;
	}

	/**
	 * Missing ids give null, even for items and blocks, which Minecraft defaults to air.
	 */
	public T method_63535(class_2960 id) { return entries.containsKey(id) ? entries.get(id).comp_349() : null; }
	public class_2960 method_10221(T value) { return byValue.containsKey(value) ? byValue.get(value).method_40237().value() : null; }
	public class_6880<T> method_47983(T value) { return byValue.containsKey(value) ? byValue.get(value) : class_6880.method_40223(value); }
	public Set<class_2960> method_10235() { return entries.keySet(); }
	public class_6880.class_6883<T> method_46747(class_5321<T> key) { return entries.get(key.value()); }
}
