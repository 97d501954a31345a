/*
 * Counts the StormChaser timer down by one at the end of each player tick and marks the variables
 * for sync, leaving values at 0 or below unchanged. Starting from 400, the ability is ready again
 * after 400 ticks.
 */
package net.mcreator.riptidermod.procedures;

import net.mcreator.riptidermod.event.PlayerEvents;
import net.mcreator.riptidermod.network.RiptiderModModVariables;
import net.minecraft.class_1297;

public class StormChaserProcess2Procedure {
	public static boolean eventResult = true;

	public StormChaserProcess2Procedure() {
		PlayerEvents.END_PLAYER_TICK.register((entity) -> {
			execute(entity);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES)).StormChaser > 0) {
			{
				RiptiderModModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES);
				_vars.StormChaser = (entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES)).StormChaser - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
