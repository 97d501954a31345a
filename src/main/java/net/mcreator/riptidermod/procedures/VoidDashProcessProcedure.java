/*
 * Performs the VOID_DASH teleport on item use. The UseItemCallback handler runs execute only for
 * the hand that method_6058 reports, then returns one of two result constants based on
 * eventResult, which it resets. When the main-hand item is VOID_DASH and dashTimer is zero or
 * below, execute teleports the entity, sets dashTimer to 900 and applies a matching 900 item
 * cooldown.
 */
package net.mcreator.riptidermod.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.riptidermod.init.RiptiderModModItems;
import net.mcreator.riptidermod.network.RiptiderModModVariables;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class VoidDashProcessProcedure {

	public static boolean eventResult = true;

	public VoidDashProcessProcedure() {
		UseItemCallback.EVENT.register((player, level, hand) -> {
			if (hand == player.method_6058()) {
				execute(player);
			}
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The timer check accepts any value of zero or below, and VoidDashProcess2Procedure is
		// what brings the timer down to zero.
		if ((RiptiderModModItems.VOID_DASH == (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() && ((entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES).dashTimer) == 0 || (entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES).dashTimer) < 0))) {
			{
				// The command is built with the entity as its own source, carrying the entity's
				// position, rotation and permission level 4, and runs only on the server side. The
				// local coordinates ^ ^2 ^6 then move it 2 blocks up and 6 blocks along its
				// facing.
				if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
					class_2168 _cs = new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity);
					entity.method_5682().method_3734().method_44252(_cs, ("execute at @s rotated as @s run tp @s ^ ^2 ^6"));
				}
			}
			{
				RiptiderModModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES);
				// The cooldown starts even when the teleport command was skipped on the client
				// side.
				_vars.dashTimer = 900;
				_vars.markSyncDirty();
			}
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(new class_1799(RiptiderModModItems.VOID_DASH), 900);
		}
	}
}
