// Stand-in for Minecraft's Potions: the base potions the mod's recipes name (field_8991 probably WATER, others unknown).
package net.minecraft;

public class class_1847 {
	public static final class_6880<class_1842> field_8991 = register("water"), field_8978 = register("unknown_potion_8978"),
			field_8965 = register("unknown_potion_8965"), field_8993 = register("unknown_potion_8993");

	private static class_6880<class_1842> register(String name) {
		return class_2378.method_47985(class_7923.field_41179, class_2960.method_60656(name), new class_1842(name));
	}
}
