// Stand-in for Minecraft's Items (net.minecraft.item.Items), intermediary class_1802: the vanilla items the mod names, and register.
// Which items field_8069, field_8236 and field_47315 are is not known here: they have placeholder ids. Durability only, no tool stats.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = block(class_2246.field_10124); // AIR
	public static final class_1792 field_8725 = item("redstone", s());
	public static final class_1792 field_8477 = item("diamond", s());
	public static final class_1792 field_8288 = item("totem_of_undying", s().method_7889(1).method_7894(class_1814.field_8907));
	public static final class_1792 field_8255 = item("shield", s().method_7895(336));
	public static final class_1792 field_8301 = item("end_crystal", s());
	public static final class_1792 field_8449 = item("ender_eye", s());
	public static final class_1792 field_49814 = item("mace", s().method_7895(500).method_7894(class_1814.field_8904));
	public static final class_1792 field_22022 = item("netherite_sword", s().method_7895(2031).method_24359());
	public static final class_1792 field_22025 = item("netherite_axe", s().method_7895(2031).method_24359());
	public static final class_1792 field_22027 = item("netherite_helmet", s().method_7895(407).method_24359());
	public static final class_1792 field_22028 = item("netherite_chestplate", s().method_7895(592).method_24359());
	public static final class_1792 field_22029 = item("netherite_leggings", s().method_7895(555).method_24359());
	public static final class_1792 field_22030 = item("netherite_boots", s().method_7895(481).method_24359());
	public static final class_1792 field_8069 = item("unknown_item_8069", s());
	public static final class_1792 field_8236 = item("unknown_item_8236", s());
	public static final class_1792 field_47315 = item("unknown_item_47315", s());
	public static final class_1792 GLASS = block(class_2246.field_10033), TARGET = block(class_2246.field_22422);
	public static final class_1792 DIAMOND_BLOCK = block(class_2246.field_10201), RESPAWN_ANCHOR = block(class_2246.field_23152);

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) { return method_51348(key, factory, s()); }
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		return class_2378.method_10230(class_7923.field_41178, key.value(), factory.apply(settings.method_63686(key)));
	}

	private static class_1792.class_1793 s() { return new class_1792.class_1793(); }
	private static class_1792 item(String id, class_1792.class_1793 settings) { return register(class_2960.method_60656(id), class_1792::new, settings); }
	private static class_1792 block(class_2248 block) { return register(class_7923.field_41175.method_10221(block), s -> new class_1747(block, s), s()); }
	private static class_1792 register(class_2960 id, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		return method_51348(class_5321.method_29179(class_7924.field_41197, id), factory, settings);
	}
}
