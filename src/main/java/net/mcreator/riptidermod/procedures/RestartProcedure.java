/*
 * When a player disconnects, clears its status effects, zeroes every ability timer and mode value
 * in its attached player variables, and ends hunting. The next session therefore starts with no
 * cooldowns carried over.
 */
package net.mcreator.riptidermod.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.riptidermod.network.RiptiderModModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class RestartProcedure {
	public static boolean eventResult = true;

	public RestartProcedure() {
		ServerPlayConnectionEvents.DISCONNECT.register((handler, server) -> {
			execute(handler.method_32311());
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			_entity.method_6012();
		{
			RiptiderModModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES);
			_vars.huntTimer = 0.0;
			_vars.dashTimer = 0.0;
			_vars.trialstrikeTimer = 0.0;
			_vars.voidTimer = 0.0;
			_vars.berserk = 0.0;
			_vars.glassCannon = 0.0;
			_vars.StormChaser = 0.0;
			_vars.DoubleHeaded = 0.0;
			_vars.ShadowStriker = 0.0;
			_vars.isHunting = false;
			// Called once after every field is written, so one dirty mark covers the whole reset.
			_vars.markSyncDirty();
		}
	}
}
