// Stand-in for Minecraft's PlayerInventory: slots 0-35 main (0-8 the hotbar), 36-39 armor (FEET to HEAD), 40 the off hand.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final class_1657 field_7546;
	public final List<class_1799> main = slots(36), armor = slots(4), offHand = slots(1);
	public int selectedSlot;

	public class_1661(class_1657 player) { field_7546 = player; }
	static List<class_1799> slots(int n) { return new ArrayList<>(Collections.nCopies(n, class_1799.field_8037)); }
	public int method_5439() { return 41; }
	public class_1799 method_5438(int slot) { return slot < 36 ? main.get(slot) : slot < 40 ? armor.get(slot - 36) : offHand.get(0); }
	public void method_5447(int slot, class_1799 stack) { (slot < 36 ? main : slot < 40 ? armor : offHand).set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, stack); }

	// merges into main stacks of the same item, then fills empty main slots
	public boolean method_7394(class_1799 stack) {
		int before = stack.method_7947();
		// Only main slots take the stack here; Minecraft also merges into the off hand.
		for (class_1799 s : main)
			if (!s.method_7960() && class_1799.method_31577(s, stack) && s.method_7947() < s.method_7914())
				s.method_7933(stack.method_7971(s.method_7914() - s.method_7947()).method_7947());
		for (int i = 0; i < 36 && !stack.method_7960(); i++)
			if (main.get(i).method_7960())
				main.set(i, stack.method_7971(stack.method_7914()));
		return stack.method_7947() < before;
	}

	// removes up to maxCount matches from here, the crafting grid and the cursor (maxCount 0: only counts)
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		class_1277 cursor = new class_1277(1);
		cursor.stacks.set(0, field_7546.field_7512.method_34255());
		int n = 0;
		for (class_1263 inventory : List.of(this, craftingInventory, cursor))
			for (int i = 0; i < inventory.method_5439(); i++) {
				class_1799 s = inventory.method_5438(i);
				if (!s.method_7960() && shouldRemove.test(s)) {
					int k = maxCount <= 0 ? s.method_7947() : Math.min(maxCount - n, s.method_7947());
					if (maxCount != 0)
						inventory.method_5434(i, k);
					n += k;
				}
			}
		field_7546.field_7512.method_34254(cursor.stacks.get(0));
		return n;
	}
}
