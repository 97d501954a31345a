/*
 * Counts dashTimer down by one on every player end-of-tick, stopping at zero, so
 * VoidDashProcessProcedure can fire again once the value is zero or below.
 */
package net.mcreator.riptidermod.procedures;

import net.mcreator.riptidermod.event.PlayerEvents;
import net.mcreator.riptidermod.network.RiptiderModModVariables;
import net.minecraft.class_1297;

public class VoidDashProcess2Procedure {

	public static boolean eventResult = true;

	public VoidDashProcess2Procedure() {
		PlayerEvents.END_PLAYER_TICK.register(player -> {
			execute(player);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// From 900, the value set on a dash, the timer reaches 0 after 900 calls.
		if ((entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES).dashTimer) > 0) {
			{
				RiptiderModModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES);
				_vars.dashTimer = (entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES).dashTimer) - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
