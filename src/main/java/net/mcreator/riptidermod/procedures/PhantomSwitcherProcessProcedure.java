package net.mcreator.riptidermod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_3222;

public class PhantomSwitcherProcessProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double sourceX = 0;
		double sourceY = 0;
		double sourceZ = 0;
		double eventY = 0;
		double eventZ = 0;
		double eventX = 0;
		sourceX = entity.method_23317();
		sourceY = entity.method_23318();
		sourceZ = entity.method_23321();
		eventX = sourceentity.method_23317();
		eventY = sourceentity.method_23318();
		eventZ = sourceentity.method_23321();
		// swap the positions of the two entities
		{
			class_1297 _ent = sourceentity;
			_ent.method_5859(sourceX, sourceY, sourceZ);
			if (_ent instanceof class_3222 _serverPlayer)
				_serverPlayer.field_13987.method_14363(sourceX, sourceY, sourceZ, _ent.method_36454(), _ent.method_36455());
		}
		{
			class_1297 _ent = entity;
			_ent.method_5859(eventX, eventY, eventZ);
			if (_ent instanceof class_3222 _serverPlayer)
				_serverPlayer.field_13987.method_14363(eventX, eventY, eventZ, _ent.method_36454(), _ent.method_36455());
		}
	}
}
