/*
 * Swaps the positions of two entities, the target and the source, and each keeps its own rotation.
 * A server player also gets the move sent through its connection handler.
 */
package net.mcreator.riptidermod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_3222;

public class PhantomSwitcherProcessProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All six coordinates are read before either teleport, because the second move would
		// otherwise use a position already changed. For example, a target at (0,64,0) and a source
		// at (5,64,5) end up at (5,64,5) and (0,64,0).
		double targetX = entity.method_23317();
		double targetY = entity.method_23318();
		double targetZ = entity.method_23321();
		double shooterX = sourceentity.method_23317();
		double shooterY = sourceentity.method_23318();
		double shooterZ = sourceentity.method_23321();
		// swap the positions of the two entities
		{
			class_1297 _ent = sourceentity;
			_ent.method_5859(targetX, targetY, targetZ);
			if (_ent instanceof class_3222 _serverPlayer)
				_serverPlayer.field_13987.method_14363(targetX, targetY, targetZ, _ent.method_36454(), _ent.method_36455());
		}
		{
			class_1297 _ent = entity;
			_ent.method_5859(shooterX, shooterY, shooterZ);
			if (_ent instanceof class_3222 _serverPlayer)
				_serverPlayer.field_13987.method_14363(shooterX, shooterY, shooterZ, _ent.method_36454(), _ent.method_36455());
		}
	}
}
