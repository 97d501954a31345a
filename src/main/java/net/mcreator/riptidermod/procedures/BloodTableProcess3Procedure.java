package net.mcreator.riptidermod.procedures;

import net.mcreator.riptidermod.init.RiptiderModModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class BloodTableProcess3Procedure {
	public static boolean eventResult = true;

	// The output was taken: one item is used from each grid slot
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player && _player.field_7512 instanceof RiptiderModModMenus.MenuAccessor _menu) {
			// One item is used from each grid slot. With 2 in each, 1 is left.
			for (int i = 1; i <= 9; i++)
				_menu.getSlots().get(i).method_7671(1);
			_player.field_7512.method_7623();
		}
	}
}
