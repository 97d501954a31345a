/*
 * Fires the TRIAL_STRIKER ability when an item is used. The UseItemCallback handler calls execute
 * only for the hand that method_6058 reports, then maps the shared eventResult to one of two
 * result constants and resets the field to true. When the ability is ready, execute starts a 400
 * cooldown on both the item and trialstrikeTimer. It also spawns an entity of type
 * class_1299.field_6112 at the player's position and applies an effect to the user.
 * TrialStrikerProcess2Procedure counts the timer back down.
 */
package net.mcreator.riptidermod.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.riptidermod.init.RiptiderModModItems;
import net.mcreator.riptidermod.network.RiptiderModModVariables;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class TrialStrikerProcessProcedure {

	public static boolean eventResult = true;

	public TrialStrikerProcessProcedure() {
		UseItemCallback.EVENT.register((player, level, hand) -> {
			// Use events for the other hand skip execute but still return a result built from
			// eventResult.
			if (hand == player.method_6058()) {
				execute(level, player.method_23317(), player.method_23318(), player.method_23321(), player);
			}
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Only the method_6047 stack is compared, so the item held in the other hand never
		// triggers the ability.
		if ((RiptiderModModItems.TRIAL_STRIKER == (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() && ((entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES).trialstrikeTimer) == 0 || (entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES).trialstrikeTimer) < 0))) {
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(new class_1799(RiptiderModModItems.TRIAL_STRIKER), 400);
			{
				RiptiderModModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES);
				// The item cooldown is shown to the player, while trialstrikeTimer is the value
				// this check reads. At one decrement per end-of-tick, the ability is ready again
				// after 400 ticks.
				_vars.trialstrikeTimer = 400;
				_vars.markSyncDirty();
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
				// The position is snapped to its block with class_2338.method_49637 and then
				// converted back to a vector, so the spawn point is aligned to the block rather
				// than the exact player coordinates.
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				if (entityToSpawn instanceof class_1538 _lightningBolt)
					_lightningBolt.method_29498(true);
				_level.method_8649(entityToSpawn);
			}
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5902, 30, 3));
		}
	}
}
