// Stand-in for Minecraft's Inventory.
package net.minecraft;

public interface class_1263 {
	int method_5439();
	class_1799 method_5438(int slot);
	void method_5447(int slot, class_1799 stack);
	/**
	 * Fixed at true; the real method has no default.
	 */
	default boolean method_5443(class_1657 player) { return true; }

	default class_1799 method_5434(int slot, int amount) {
		class_1799 stack = method_5438(slot), taken = stack.method_7971(amount);
		if (stack.method_7960())
			method_5447(slot, class_1799.field_8037);
		return taken;
	}
}
