/*
 * On item use with STORM_CHASER in the main hand and its timer at or below zero, starts a 400-tick
 * cooldown on both the item and the StormChaser timer. It also spawns a cosmetic lightning bolt on
 * a server world, gives the user field_5902 for 40 ticks at amplifier 3, and applies field_5909 to
 * every living entity near the user. StormChaserProcess2Procedure decrements the timer each player
 * tick, so both cooldowns end together.
 */
package net.mcreator.riptidermod.procedures;

import java.util.Comparator;
import java.util.List;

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
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class StormChaserProcessProcedure {
	public static boolean eventResult = true;

	public StormChaserProcessProcedure() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			if (hand == player.method_6058()) {
				execute(world, player.method_23317(), player.method_23318(), player.method_23321(), player);
			}
			boolean ret = eventResult;
			eventResult = true;
			return (ret ? class_1269.field_5811 : class_1269.field_5814);
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A timer of 0 or less means ready; while the timer counts down from 400 this check fails
		// and the use has no effect.
		if (RiptiderModModItems.STORM_CHASER == (entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() && ((entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES)).StormChaser == 0
				|| (entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES)).StormChaser < 0)) {
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(new class_1799(RiptiderModModItems.STORM_CHASER), 400);
			{
				RiptiderModModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES);
				_vars.StormChaser = 400.0;
				_vars.markSyncDirty();
			}
			// cosmetic lightning bolt at the user's position
			if (world instanceof class_3218 _level) {
				// Only reached on a server world, so a client never spawns its own bolt.
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
				// Coordinates are floored to their block first, so a user at x = -0.3 gets the
				// bolt in block -1, not block 0.
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				entityToSpawn.method_29498(true);
				_level.method_8649(entityToSpawn);
			}
			if (entity instanceof class_1309 _livingEntity) {
				if (!_livingEntity.method_37908().method_8608())
					_livingEntity.method_6092(new class_1293(class_1294.field_5902, 40, 3));
			}
			{
				final class_243 _center = new class_243(x, y, z);
				// The box spans 2 blocks each way from (x, y, z), forming a 4-block cube.
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
						.toList();
				for (class_1297 entityiterator : _entfound) {
					// Non-player living entities get 60 ticks and players get 120 ticks, both at
					// amplifier 2. The user is a player whose position is the box centre, so the
					// user also gets the 120-tick effect.
					if (!(entityiterator instanceof class_1657)) {
						if (entityiterator instanceof class_1309 _livingEntity1) {
							if (!_livingEntity1.method_37908().method_8608())
								_livingEntity1.method_6092(new class_1293(class_1294.field_5909, 60, 2));
						}
					}
					if (entityiterator instanceof class_1657) {
						if (entityiterator instanceof class_1309 _livingEntity1) {
							if (!_livingEntity1.method_37908().method_8608())
								_livingEntity1.method_6092(new class_1293(class_1294.field_5909, 120, 2));
						}
					}
				}
			}
		}
	}
}
