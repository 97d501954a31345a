// Stand-in for Minecraft's ItemEntity (net.minecraft.entity.ItemEntity), intermediary class_1542: a dropped stack lying in the world.
package net.minecraft;

public class class_1542 extends class_1297 {
	private class_1799 stack = class_1799.field_8037;
	public int pickupDelay;
	public class_1542(class_1299<? extends class_1542> type, class_1937 world) { super(type, world); }

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		this(class_1299.ITEM, world);
		method_5814(x, y, z);
		this.stack = stack;
	}

	public class_1799 method_6983() { return stack; }
	public void method_6982(int ticks) { pickupDelay = ticks; }

	@Override
	public void method_5773() {
		super.method_5773();
		if (pickupDelay > 0)
			pickupDelay--;
		if (field_6012 >= 6000 || stack.method_7960())
			method_31472();
	}

	@Override public String toString() { return "item " + stack + " at " + method_19538(); }
}
