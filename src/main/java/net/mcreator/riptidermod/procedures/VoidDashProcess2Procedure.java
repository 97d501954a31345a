package net.mcreator.riptidermod.procedures;

import net.minecraft.class_1297;

public class VoidDashProcess2Procedure {

	public  static boolean eventResult = true;


public VoidDashProcess2Procedure(){

net.mcreator.riptidermod.event.PlayerEvents.END_PLAYER_TICK.register(player -> {
	execute(player);
});
	}

	
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(net.mcreator.riptidermod.network.RiptiderModModVariables.PLAYER_VARIABLES).dashTimer) > 0) {
			{
				final double _tagValue = (entity.getAttachedOrCreate(net.mcreator.riptidermod.network.RiptiderModModVariables.PLAYER_VARIABLES).dashTimer) - 1;
				entity.getAttachedOrCreate(net.mcreator.riptidermod.network.RiptiderModModVariables.PLAYER_VARIABLES).dashTimer = _tagValue;
				entity.getAttachedOrCreate(net.mcreator.riptidermod.network.RiptiderModModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
	}

}
