// Stand-in for Minecraft's SimpleInventory (net.minecraft.inventory.SimpleInventory), intermediary class_1277.
package net.minecraft;

import java.util.List;

public class class_1277 implements class_1263 {
	public final List<class_1799> stacks;

	public class_1277(int size) { stacks = class_1661.slots(size); }
	public int method_5439() { return stacks.size(); }
	public class_1799 method_5438(int slot) { return slot >= 0 && slot < stacks.size() ? stacks.get(slot) : class_1799.field_8037; }
	public void method_5447(int slot, class_1799 stack) { stacks.set(slot, stack); }
	public boolean method_5443(class_1657 player) { return true; }
}
