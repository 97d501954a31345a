// Stand-in for Minecraft's Inventory (net.minecraft.inventory.Inventory), intermediary class_1263.
package net.minecraft;

public interface class_1263 {
	int method_5439();
	class_1799 method_5438(int slot);
	void method_5447(int slot, class_1799 stack);
	boolean method_5443(class_1657 player);
	default void method_5431() {}
	default int method_5444() { return 99; }
	default int method_58350(class_1799 stack) { return Math.min(method_5444(), stack.method_7914()); }

	default class_1799 method_5434(int slot, int amount) {
		class_1799 stack = method_5438(slot);
		class_1799 taken = amount > 0 ? stack.method_7971(amount) : class_1799.field_8037;
		if (stack.method_7960())
			method_5447(slot, class_1799.field_8037);
		method_5431();
		return taken;
	}

	default class_1799 method_5441(int slot) {
		class_1799 stack = method_5438(slot);
		method_5447(slot, class_1799.field_8037);
		return stack;
	}

	default int method_18861(class_1792 item) {
		int n = 0;
		for (int i = 0; i < method_5439(); i++)
			n += method_5438(i).method_7909() == item ? method_5438(i).method_7947() : 0;
		return n;
	}
}
