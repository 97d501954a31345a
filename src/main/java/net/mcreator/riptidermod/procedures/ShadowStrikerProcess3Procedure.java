/*
 * Counts the ShadowStriker timer down by one at the end of each player tick and marks the
 * variables for sync. A timer at 0 or below is left alone, so this never pushes it negative.
 */
package net.mcreator.riptidermod.procedures;

import net.mcreator.riptidermod.event.PlayerEvents;
import net.mcreator.riptidermod.network.RiptiderModModVariables;
import net.minecraft.class_1297;

public class ShadowStrikerProcess3Procedure {
	public static boolean eventResult = true;

	public ShadowStrikerProcess3Procedure() {
		PlayerEvents.END_PLAYER_TICK.register((entity) -> {
			execute(entity);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Only positive values are decremented, so a timer of 1 stops at 0, the ready value
		// checked on use.
		if ((entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES)).ShadowStriker > 0) {
			{
				RiptiderModModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES);
				_vars.ShadowStriker = (entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES)).ShadowStriker - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
