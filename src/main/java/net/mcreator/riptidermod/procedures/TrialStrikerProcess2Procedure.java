/*
 * Counts the TrialStriker cooldown down by one on every player end-of-tick, stopping at zero.
 */
package net.mcreator.riptidermod.procedures;

import net.mcreator.riptidermod.event.PlayerEvents;
import net.mcreator.riptidermod.network.RiptiderModModVariables;
import net.minecraft.class_1297;

public class TrialStrikerProcess2Procedure {

	public static boolean eventResult = true;

	public TrialStrikerProcess2Procedure() {
		PlayerEvents.END_PLAYER_TICK.register(player -> {
			execute(player);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The value never goes below zero here, so the firing check in
		// TrialStrikerProcessProcedure can treat any value of zero or below as ready.
		if ((entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES).trialstrikeTimer) > 0) {
			{
				RiptiderModModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES);
				_vars.trialstrikeTimer = (entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES).trialstrikeTimer) - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
