// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_10124 = register("air"), field_10033 = register("glass"), field_22422 = register("target"),
			field_10201 = register("diamond_block"), field_23152 = register("respawn_anchor");

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_10230(class_7923.field_41175, key.value(), factory.apply(settings.method_63500(key)));
	}

	private static class_2248 register(String id) {
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(id)), class_2248::new, class_4970.class_2251.method_9637());
	}
}
