// Stand-in for Minecraft's Registries (net.minecraft.registry.Registries), intermediary class_7923: the static registries, as maps.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
	// every static registry by its key
	public static final Map<class_5321<?>, class_2378<?>> ROOT = new LinkedHashMap<>();
	public static final class_2378<class_1792> field_41178 = add(new class_2378<>(class_7924.field_41197));
	public static final class_2378<class_2248> field_41175 = add(new class_2378<>(class_7924.field_41254));
	public static final class_2378<class_1299<?>> field_41177 = add(new class_2378<>(class_7924.field_41266));
	public static final class_2378<class_3414> field_41172 = add(new class_2378<>(class_7924.SOUND_EVENT));
	public static final class_2378<class_1291> field_41174 = add(new class_2378<>(class_7924.STATUS_EFFECT));
	public static final class_2378<class_1842> field_41179 = add(new class_2378<>(class_7924.POTION));
	public static final class_2378<class_1320> field_41190 = add(new class_2378<>(class_7924.ATTRIBUTE));
	public static final class_2378<class_3917<?>> field_41187 = add(new class_2378<>(class_7924.SCREEN_HANDLER));
	public static final class_2378<class_1761> field_44687 = add(new class_2378<>(class_7924.ITEM_GROUP));

	private static <T> class_2378<T> add(class_2378<T> registry) {
		ROOT.put(registry.key, registry);
		return registry;
	}
}
