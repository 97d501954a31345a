// Stand-in for Minecraft's Items: the vanilla items the mod names (field_8069, field_8236, field_47315 unknown: placeholder ids).
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = block(class_2246.field_10124); // AIR
	/**
	 * These are plain items that stack to 64; Minecraft's shield, mace and netherite gear stack to
	 * one and wear down.
	 */
	public static final class_1792 field_8725 = item("redstone"), field_8477 = item("diamond"), field_8255 = item("shield"), field_8301 = item("end_crystal"),
			field_8449 = item("ender_eye"), field_49814 = item("mace"), field_22022 = item("netherite_sword"), field_22025 = item("netherite_axe"),
			field_22027 = item("netherite_helmet"), field_22028 = item("netherite_chestplate"), field_22029 = item("netherite_leggings"),
			field_22030 = item("netherite_boots"), field_8069 = item("unknown_item_8069"), field_8236 = item("unknown_item_8236"),
			field_47315 = item("unknown_item_47315");
	/**
	 * Minecraft's totem also has a death-protection component.
	 */
	public static final class_1792 field_8288 = method_51348(key(class_2960.method_60656("totem_of_undying")), class_1792::new, new class_1792.class_1793().method_7889(1));
	public static final class_1792 GLASS = block(class_2246.field_10033), TARGET = block(class_2246.field_22422), DIAMOND_BLOCK = block(class_2246.field_10201),
			RESPAWN_ANCHOR = block(class_2246.field_23152);

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) { return method_51348(key, factory, new class_1792.class_1793()); }
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		return class_2378.method_10230(class_7923.field_41178, key.value(), factory.apply(settings.method_63686(key)));
	}

	private static class_5321<class_1792> key(class_2960 id) { return class_5321.method_29179(class_7924.field_41197, id); }
	private static class_1792 item(String id) { return method_63747(key(class_2960.method_60656(id)), class_1792::new); }
	private static class_1792 block(class_2248 block) { return method_63747(key(class_7923.field_41175.method_10221(block)), s -> new class_1747(block, s)); }
}
