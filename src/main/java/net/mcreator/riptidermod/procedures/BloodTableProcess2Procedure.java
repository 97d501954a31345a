/*
 * Recipe check for the blood table: on a player whose open menu is a MenuAccessor, puts one Totem
 * of Blood into output slot 0 when the grid matches and empties slot 0 when it does not. It syncs
 * the menu after each change.
 */
package net.mcreator.riptidermod.procedures;

import java.util.Map;

import net.mcreator.riptidermod.init.RiptiderModModItems;
import net.mcreator.riptidermod.init.RiptiderModModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1297;

public class BloodTableProcess2Procedure {
	public static boolean eventResult = true;

	// A Totem of Undying amid eight Redstone makes a Totem of Blood in the output slot
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player && _player.field_7512 instanceof RiptiderModModMenus.MenuAccessor _menu) {
			Map<Integer, class_1735> _slots = _menu.getSlots();
			// Slot 5 is the grid's middle; slots 1–9 are the grid and slot 0 the output.
			boolean recipe = _slots.get(5).method_7677().method_7909() == class_1802.field_8288;
			for (int i = 1; i <= 9; i++) {
				// Any of the eight outer slots holding something other than field_8725, including
				// an empty one, rejects the recipe.
				if (i != 5 && _slots.get(i).method_7677().method_7909() != class_1802.field_8725)
					recipe = false;
			}
			class_1792 _output = _slots.get(0).method_7677().method_7909();
			// Skips the write when the output already holds a Totem of Blood, so repeated calls do
			// not keep replacing the stack.
			if (recipe && _output != RiptiderModModItems.TOTEM_OF_BLOOD) {
				class_1799 _setstack = new class_1799(RiptiderModModItems.TOTEM_OF_BLOOD).method_7972();
				_setstack.method_7939(1);
				_slots.get(0).method_53512(_setstack);
				_player.field_7512.method_7623();
			} else if (!recipe && !_slots.get(0).method_7677().method_7960()) {
				_slots.get(0).method_53512(class_1799.field_8037);
				_player.field_7512.method_7623();
			}
		}
	}
}
