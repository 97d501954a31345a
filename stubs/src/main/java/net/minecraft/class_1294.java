// Stand-in for net.minecraft.entity.effect.StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5904 = register("speed"), field_5909 = register("slowness"), field_5910 = register("strength"),
			field_5913 = register("jump_boost"), field_5924 = register("regeneration"), field_5905 = register("invisibility"), field_5919 = register("blindness"),
			field_5903 = register("hunger"), field_5911 = register("weakness"), field_5920 = register("wither"), field_5912 = register("glowing"),
			field_5902 = register("levitation"), field_38092 = register("darkness");

	private static class_6880<class_1291> register(String id) {
		// Unlike Minecraft, each effect is a bare class_1291 with a null category, color 0 and no
		// behavior.
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("minecraft", id), new class_1291(null, 0));
	}
}
