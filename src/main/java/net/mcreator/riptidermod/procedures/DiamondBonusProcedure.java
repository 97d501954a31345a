/*
 * On roughly one call in ten, drops a diamond at the given position in a server world.
 */
package net.mcreator.riptidermod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class DiamondBonusProcedure {
	public static boolean eventResult = true;

	// One block mined in ten drops a diamond
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (new Object() {
			public int getRandomNumberInt(int min, int max) {
				// method_15395 draws from 1 to 10 inclusive, so only 1 of the 10 values triggers
				// the drop.
				return class_3532.method_15395(class_5819.method_43047(), min, max);
			}
		}.getRandomNumberInt(1, 10) == 1) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8477));
				// A pickup delay of 10 before the item can be collected.
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
