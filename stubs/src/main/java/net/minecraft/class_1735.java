// Stand-in for Minecraft's Slot (no screen position; every slot lets items be taken).
package net.minecraft;

import java.util.Optional;

public class class_1735 {
	public final class_1263 field_7871;
	private final int field_7875;

	public class_1735(class_1263 inventory, int index, int x, int y) { field_7871 = inventory; field_7875 = index; }
	public class_1799 method_7677() { return field_7871.method_5438(field_7875); }
	public boolean method_7681() { return !method_7677().method_7960(); }
	public void method_53512(class_1799 stack) { method_7673(stack); }
	public void method_7673(class_1799 stack) { field_7871.method_5447(field_7875, stack); }
	/**
	 * Empty here; Minecraft's Slot marks its inventory dirty.
	 */
	public void method_7668() {}
	/**
	 * Only the stack's own limit applies; Minecraft also caps it by the slot's limit, which comes
	 * from the inventory.
	 */
	public int method_7676(class_1799 stack) { return stack.method_7914(); }
	public class_1799 method_7671(int amount) { return field_7871.method_5434(field_7875, amount); }
	public boolean method_7680(class_1799 stack) { return true; }
	public void method_7667(class_1657 player, class_1799 stack) {}
	public void method_7670(class_1799 newItem, class_1799 original) {}

	public Optional<class_1799> method_34264(int min, int max, class_1657 player) {
		class_1799 taken = method_7671(Math.min(min, max));
		return taken.method_7960() ? Optional.empty() : Optional.of(taken);
	}

	public class_1799 method_32755(class_1799 stack, int count) {
		class_1799 here = method_7677();
		int n = Math.min(Math.min(count, stack.method_7947()), method_7676(stack) - here.method_7947());
		if (n > 0 && method_7680(stack) && here.method_7960())
			method_53512(stack.method_7971(n));
		else if (n > 0 && method_7680(stack) && class_1799.method_31577(here, stack))
			here.method_7933(stack.method_7971(n).method_7947());
		return stack;
	}
}
