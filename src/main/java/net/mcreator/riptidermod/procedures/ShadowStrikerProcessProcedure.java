/*
 * Applies random effects to a living entity on the server. It always gets field_5909 for 80 ticks
 * at amplifier 1, and one time in four it also gets field_5919 for 40 ticks at amplifier 2.
 */
package net.mcreator.riptidermod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class ShadowStrikerProcessProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The draw includes both bounds, so 1 comes up with chance 1/4.
		if (class_3532.method_15395(class_5819.method_43047(), 1, 4) == 1) {
			if (entity instanceof class_1309 _livingEntity) {
				if (!_livingEntity.method_37908().method_8608()) {
					_livingEntity.method_6092(new class_1293(class_1294.field_5919, 40, 2));
					_livingEntity.method_6092(new class_1293(class_1294.field_5909, 80, 1));
				}
			}
		} else {
			if (entity instanceof class_1309 _livingEntity) {
				if (!_livingEntity.method_37908().method_8608())
					_livingEntity.method_6092(new class_1293(class_1294.field_5909, 80, 1));
			}
		}
	}
}
