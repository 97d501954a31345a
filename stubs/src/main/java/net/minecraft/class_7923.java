// Stand-in for Minecraft's Registries: the static registries, as maps.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	public static final class_2378<class_3414> field_41172 = of("sound_event");
	public static final class_2378<class_1291> field_41174 = of("mob_effect");
	public static final class_2378<class_1842> field_41179 = of("potion");
	public static final class_2378<class_3917<?>> field_41187 = of("menu");
	public static final class_2378<class_1761> field_44687 = of("creative_mode_tab");

	private static <T> class_2378<T> of(String id) { return new class_2378<>(class_5321.method_29180(class_2960.method_60656(id))); }
}
