/*
 * Runs each player's hunt on every end-of-tick from PlayerEvents. A player who has effect
 * class_1294.field_5912 while not hunting becomes hunted: isHunting is set, huntTimer is set to
 * 12000 and a server-wide message with the player's display name is broadcast. While hunting, the
 * timer drops by one per call. At zero or below, the effect is removed, the hunt ends and the
 * player receives three items. TargetPotionProcess2Procedure ends the hunt early on death.
 */
package net.mcreator.riptidermod.procedures;

import net.mcreator.riptidermod.event.PlayerEvents;
import net.mcreator.riptidermod.network.RiptiderModModVariables;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class TargetPotionProcessProcedure {

	public static boolean eventResult = true;

	public TargetPotionProcessProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(player -> {
			execute(player.method_37908(), player);
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// The effect only starts a hunt. Once isHunting is true, the effect is not checked again,
		// so losing it mid-hunt does not stop the countdown.
		if ((entity instanceof class_1309 _livEnt0 && _livEnt0.method_6059(class_1294.field_5912))) {
			if (!(entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES).isHunting)) {
				{
					RiptiderModModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES);
					_vars.isHunting = true;
					_vars.markSyncDirty();
				}
				{
					RiptiderModModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES);
					// With one decrement per call, including the call that starts the hunt, 12000
					// reaches 0 on the 12000th call. The first tick already leaves 11999.
					_vars.huntTimer = 12000;
					_vars.markSyncDirty();
				}
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3760()
							.method_43514(
									class_2561.method_43470(
											(("\u00A7c\u00A7l\u041E\u0425\u041E\u0422\u0410! \u00A7f\u041D\u0430\u0447\u0430\u0442\u0430 \u043E\u0445\u043E\u0442\u0430 \u043D\u0430 \u00A76" + entity.method_5476().getString()))),
									false);
			}
		}
		if (entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES).isHunting) {
			{
				RiptiderModModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES);
				_vars.huntTimer = (entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES).huntTimer) - 1;
				_vars.markSyncDirty();
			}
			// The effect is removed before isHunting is cleared. If it stayed, the start check
			// above would begin a new hunt on the next tick.
			if ((entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES).huntTimer == 0) || (entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES).huntTimer < 0)) {
				{
					if (entity instanceof class_1309 _livingEntity)
						_livingEntity.method_6016(class_1294.field_5912);
				}
				{
					RiptiderModModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES);
					_vars.isHunting = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof class_1657 _player) {
					// The reward is a stack of class_2246.field_10201 with its count set to 3,
					// handed to method_7270.
					class_1799 _setstack = new class_1799(class_2246.field_10201).method_7972();
					_setstack.method_7939(3);
					_player.method_7270(_setstack);
				}
			}
		}
		// This runs only when method_5715 is true and only on the server side. It shows the flag
		// and huntTimer divided by 20; for example, a timer of 12000 displays as 600.
		if (entity.method_5715() && entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
			_player.method_7353(class_2561.method_43470(("\u041E\u0445\u043E\u0442\u0430: " + entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES).isHunting + " | \u0412\u0440\u0435\u043C\u044F: " + (entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES).huntTimer) / 20)), (true));
		}
	}
}
