/*
 * On item use, activates SHADOW_STRIKER when it is in the main hand and the ShadowStriker timer is
 * at or below zero. Activation gives two effects on the server, puts the item on a 100-tick
 * cooldown and sets the timer to 100. ShadowStrikerProcess3Procedure counts that timer down once
 * per player tick, so the timer and the item cooldown run out together.
 */
package net.mcreator.riptidermod.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.riptidermod.init.RiptiderModModItems;
import net.mcreator.riptidermod.network.RiptiderModModVariables;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ShadowStrikerProcess2Procedure {
	public static boolean eventResult = true;

	public ShadowStrikerProcess2Procedure() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			if (hand == player.method_6058()) {
				execute(player);
			}
			boolean ret = eventResult;
			eventResult = true;
			return (ret ? class_1269.field_5811 : class_1269.field_5814);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Zero or below is the ready state; a timer still at, say, 37 means the ability is
		// charging and the use does nothing.
		if (((entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES)).ShadowStriker == 0 || (entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES)).ShadowStriker < 0)
				&& RiptiderModModItems.SHADOW_STRIKER == (entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909()) {
			if (entity instanceof class_1309 _livingEntity) {
				if (!_livingEntity.method_37908().method_8608()) {
					_livingEntity.method_6092(new class_1293(class_1294.field_5904, 137, 2));
					_livingEntity.method_6092(new class_1293(class_1294.field_5910, 40, 1));
				}
			}
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(new class_1799(RiptiderModModItems.SHADOW_STRIKER), 100);
			{
				RiptiderModModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES);
				// Set to match the 100-tick item cooldown: after 100 end-of-tick decrements it
				// reads 0 and the check above passes again.
				_vars.ShadowStriker = 100.0;
				_vars.markSyncDirty();
			}
		}
	}
}
