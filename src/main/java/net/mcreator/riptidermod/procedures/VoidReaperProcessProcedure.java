/*
 * Handles using an entity while holding VOID_REAPER. A use-entity callback passes the clicked
 * entity and its position to execute. execute checks the user's voidTimer and main-hand item, sets
 * a 200 cooldown on the item and in voidTimer, spawns particles and pulls the clicked entity
 * toward the user. The callback turns the static eventResult flag into its return value and resets
 * it after every event.
 */
package net.mcreator.riptidermod.procedures;

import java.util.Comparator;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.mcreator.riptidermod.init.RiptiderModModItems;
import net.mcreator.riptidermod.network.RiptiderModModVariables;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class VoidReaperProcessProcedure {

	public static boolean eventResult = true;

	public VoidReaperProcessProcedure() {
		UseEntityCallback.EVENT.register((player, level, hand, entity, hitResult) -> {
			// Runs the procedure only when the interacting hand equals player.method_6058(); the
			// clicked entity is the target and the player is the source.
			if (hand == player.method_6058())
				execute(level, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, player);
			final boolean result = eventResult;
			eventResult = true;
			// eventResult is read and reset before returning, so a false left in it does not carry
			// into the next interaction; true gives field_5811 and false gives field_5814.
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Taken together, the tests pass only when voidTimer is zero or negative.
		if (((sourceentity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES)).voidTimer < 0.0 || (sourceentity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES)).voidTimer == 0.0)
				&& !((sourceentity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES)).voidTimer > 0.0)) {
			if ((RiptiderModModItems.VOID_REAPER) == (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909()) {
				// Only player sources also get the item cooldown through method_7357, with the
				// same 200 used for voidTimer below.
				if (sourceentity instanceof class_1657 _player)
					_player.method_7357().method_62835(new class_1799(RiptiderModModItems.VOID_REAPER), 200);
				{
					RiptiderModModVariables.PlayerVariables _vars = sourceentity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES);
					_vars.voidTimer = 200;
					// markSyncDirty follows the write so the new voidTimer value is flagged for
					// syncing.
					_vars.markSyncDirty();
				}
				class_243 _center = new class_243(x, y, z);
				// Queries entities in a cube reaching 2 blocks each way from the clicked position,
				// sorted nearest first. The body uses x, y, z and entity rather than
				// entityiterator, so the query only decides how many times it repeats.
				for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
					if (world instanceof class_3218 _level)
						_level.method_65096(class_2398.field_23190, x, y, z, 15, 3, 3, 3, 3);
					// Velocity is 0.4 times the horizontal gap to the user, plus a fixed 0.16
					// upward; an x difference of 5 gives an x velocity of 2.0.
					entity.method_18799(new class_243((sourceentity.method_23317() - entity.method_23317()) * 0.4, 0.16, (sourceentity.method_23321() - entity.method_23321()) * 0.4));
				}
			}
		}
	}
}
