/*
 * Listens to every allowed-damage check and, when the attacker is a player with the Berserk
 * effect, sets that player's berserk counter to 100. BerserkProcessProcedure then counts it down
 * each player tick.
 */
package net.mcreator.riptidermod.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.riptidermod.init.RiptiderModModMobEffects;
import net.mcreator.riptidermod.network.RiptiderModModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

public class BerserkProcess2Procedure {
	public static boolean eventResult = true;

	public BerserkProcess2Procedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			if (entity != null) {
				// Passes the damage's method_5529 entity, which may be null; execute returns early
				// in that case.
				execute(damageSource.method_5529());
			}
			// Same read-and-reset of eventResult as the other hooks.
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	// A player with the Berserk effect who hits goes berserk for 100 ticks
	public static void execute(class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof class_1657 && (sourceentity instanceof class_1309 _livEnt && _livEnt.method_6059(RiptiderModModMobEffects.BERSERK_EFFECT))) {
			RiptiderModModVariables.PlayerVariables _vars = sourceentity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES);
			// Each qualifying hit sets the counter back to 100 rather than adding to it.
			_vars.berserk = 100;
			_vars.markSyncDirty();
		}
	}
}
