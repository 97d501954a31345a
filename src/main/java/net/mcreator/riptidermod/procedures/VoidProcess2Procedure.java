package net.mcreator.riptidermod.procedures;

import net.minecraft.class_1297;

public class VoidProcess2Procedure {

	public  static boolean eventResult = true;


public VoidProcess2Procedure(){

net.mcreator.riptidermod.event.PlayerEvents.END_PLAYER_TICK.register(player -> {
	execute(player);
});
	}

	
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(net.mcreator.riptidermod.network.RiptiderModModVariables.PLAYER_VARIABLES).voidTimer) > 0) {
			{
				final double _tagValue = (entity.getAttachedOrCreate(net.mcreator.riptidermod.network.RiptiderModModVariables.PLAYER_VARIABLES).voidTimer) - 1;
				entity.getAttachedOrCreate(net.mcreator.riptidermod.network.RiptiderModModVariables.PLAYER_VARIABLES).voidTimer = _tagValue;
				entity.getAttachedOrCreate(net.mcreator.riptidermod.network.RiptiderModModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
	}

}
