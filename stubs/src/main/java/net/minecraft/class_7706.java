// Stand-in for Minecraft's ItemGroups: the vanilla tabs the mod fills.
package net.minecraft;

import java.util.List;

public class class_7706 {
	public static final class_5321<class_1761> field_40202 = register("combat"), field_41062 = register("ingredients"),
			field_40197 = register("functional_blocks"), field_41060 = register("tools_and_utilities");

	private static class_5321<class_1761> register(String id) {
		class_5321<class_1761> key = class_5321.method_29179(class_7923.field_44687.key, class_2960.method_60656(id));
		class_2378.method_10230(class_7923.field_44687, key.value(), new class_1761());
		return key;
	}

	/**
	 * Only these four tabs exist here; Minecraft has many more.
	 */
	public static List<class_5321<class_1761>> keys() { return List.of(field_40202, field_41062, field_40197, field_41060); }
	public static class_1761 group(class_5321<class_1761> key) { return class_7923.field_44687.method_63535(key.value()); }

	// empties the tab (refilled at each server start) and collects its entries
	public static class_1761.class_7704 entries(class_5321<class_1761> key) {
		group(key).field_40859.clear();
		return group(key).field_40859::add;
	}
}
