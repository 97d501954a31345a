/*
 * The attacker's health is set to its current value plus 2.
 */
package net.mcreator.riptidermod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DevouverProcessProcedure {
	public static boolean eventResult = true;

	// The attacker heals 2 health
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof class_1309 _entity)
			_entity.method_6033((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) + 2);
	}
}
