// Stand-in for Minecraft's RegistryKeys (net.minecraft.registry.RegistryKeys), intermediary class_7924. Keys the mod does not name have plain names.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
	public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
	public static final class_5321<class_2378<class_1887>> field_41265 = of("enchantment");
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = of("entity_type");
	public static final class_5321<class_2378<class_8110>> field_42534 = of("damage_type");
	public static final class_5321<class_2378<class_3414>> SOUND_EVENT = of("sound_event");
	public static final class_5321<class_2378<class_1291>> STATUS_EFFECT = of("mob_effect");
	public static final class_5321<class_2378<class_1842>> POTION = of("potion");
	public static final class_5321<class_2378<class_1320>> ATTRIBUTE = of("attribute");
	public static final class_5321<class_2378<class_3917<?>>> SCREEN_HANDLER = of("menu");
	public static final class_5321<class_2378<class_1761>> ITEM_GROUP = of("creative_mode_tab");
	public static final class_5321<class_2378<class_1860<?>>> RECIPE = of("recipe");

	private static <T> class_5321<class_2378<T>> of(String id) {
		return class_5321.method_29180(class_2960.method_60656(id));
	}
}
