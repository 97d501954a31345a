// Stand-in for Minecraft's SimpleInventory.
package net.minecraft;

import java.util.List;

public class class_1277 implements class_1263 {
	public final List<class_1799> stacks;

	public class_1277(int size) { stacks = class_1661.slots(size); }
	public int method_5439() { return stacks.size(); }
	public class_1799 method_5438(int slot) { return stacks.get(slot); }
	/**
	 * Unlike Minecraft's SimpleInventory, setting a slot here neither caps the count nor marks the
	 * inventory dirty.
	 */
	public void method_5447(int slot, class_1799 stack) { stacks.set(slot, stack); }
}
