// Stand-in for Minecraft's PlayerInventory (net.minecraft.entity.player.PlayerInventory), intermediary class_1661.
// Slots 0-35 main (0-8 the hotbar), 36-39 armor (FEET, LEGS, CHEST, HEAD), 40 the off hand.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final class_1657 field_7546;
	public final List<class_1799> main = slots(36), armor = slots(4), offHand = slots(1);
	public int selectedSlot;

	public class_1661(class_1657 player) { field_7546 = player; }
	static List<class_1799> slots(int n) { return new ArrayList<>(Collections.nCopies(n, class_1799.field_8037)); }
	public int method_5439() { return 41; }
	public boolean method_5443(class_1657 player) { return true; }
	public class_1799 method_7391() { return main.get(selectedSlot); }
	public class_1799 method_5438(int slot) { return slot < 0 || slot > 40 ? class_1799.field_8037 : slot < 36 ? main.get(slot) : slot < 40 ? armor.get(slot - 36) : offHand.get(0); }
	public void method_5447(int slot, class_1799 stack) { (slot < 36 ? main : slot < 40 ? armor : offHand).set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, stack); }

	// merges into stacks of the same item (main hand, off hand, then main), then fills empty main slots
	public boolean method_7394(class_1799 stack) {
		int before = stack.method_7947();
		for (int j = -2; j < 36 && stack.method_7946() && !stack.method_7960(); j++) {
			class_1799 s = method_5438(j == -2 ? selectedSlot : j == -1 ? 40 : j);
			int n = Math.min(stack.method_7947(), method_58350(s) - s.method_7947());
			if (!s.method_7960() && class_1799.method_31577(s, stack) && n > 0) {
				s.method_7933(n);
				stack.method_7934(n);
			}
		}
		for (int i = 0; i < 36 && !stack.method_7960(); i++)
			if (main.get(i).method_7960())
				main.set(i, stack.method_7971(Math.min(stack.method_7947(), method_58350(stack))));
		return stack.method_7947() < before;
	}

	// removes up to maxCount matching items from this inventory, the crafting grid and the cursor (maxCount 0: only counts)
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		class_1703 menu = field_7546.field_7512;
		class_1277 cursor = new class_1277(1);
		cursor.stacks.set(0, menu.method_34255());
		int n = 0;
		for (class_1263 inventory : List.of(this, craftingInventory, cursor))
			for (int i = 0; i < inventory.method_5439(); i++) {
				class_1799 s = inventory.method_5438(i);
				if (s.method_7960() || !shouldRemove.test(s))
					continue;
				int k = maxCount <= 0 ? s.method_7947() : Math.min(maxCount - n, s.method_7947());
				if (maxCount != 0) {
					s.method_7934(k);
					if (s.method_7960())
						inventory.method_5447(i, class_1799.field_8037);
				}
				n += k;
			}
		menu.method_34254(cursor.stacks.get(0));
		return n;
	}
}
