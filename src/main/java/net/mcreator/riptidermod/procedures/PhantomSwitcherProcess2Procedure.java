/*
 * Removes one PHANTOM_SWITCHER from a player's inventory, matched by item type so any stack of
 * that item counts; a null or non-player entity is left untouched.
 */
package net.mcreator.riptidermod.procedures;

import net.mcreator.riptidermod.init.RiptiderModModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class PhantomSwitcherProcess2Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_31548().method_29280(p -> new class_1799(RiptiderModModItems.PHANTOM_SWITCHER).method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
	}
}
