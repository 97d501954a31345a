/*
 * Auto-smelting for the diamond-infused netherite pickaxe, driven by two Fabric hooks registered
 * when an instance is constructed. Sneak-using the pickaxe in the main hand toggles the per-player
 * autosmelter_toggle and, on the server, shows the new state. Breaking a block with the pickaxe
 * while the toggle is 1 looks up a smelting recipe for the block's item; if one exists, the hook
 * places class_2246.field_10124 at the position itself, drops the recipe result, and cancels the
 * normal break through the shared eventResult flag.
 */
package net.mcreator.riptidermod.procedures;

import java.util.Optional;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.riptidermod.init.RiptiderModModItems;
import net.mcreator.riptidermod.network.RiptiderModModVariables;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3861;
import net.minecraft.class_3956;
import net.minecraft.class_8786;
import net.minecraft.class_9696;

public class AutoSmelterPickaxeProcessProcedure {
	public static boolean eventResult = true;

	/**
	 * The hooks exist only once this constructor has run; the static execute methods alone
	 * register nothing.
	 */
	public AutoSmelterPickaxeProcessProcedure() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			// Only the main hand reaches execute, so one use does not toggle twice.
			if (hand == player.method_6058()) {
				execute(player);
			}
			// eventResult is reset to true after every read, so a false set during one event
			// cannot leak into the next.
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
		// Returning false here cancels the normal break, which the smelting branch below relies
		// on.
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockEntity) -> {
			if (player != null) {
				execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), state, player);
			}
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	// Sneak + use with the pickaxe flips the auto-smelter
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity.method_5715() && RiptiderModModItems.DIAMOND_INFUSED_NETHERITE_PICKAXE == (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909()) {
			RiptiderModModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES);
			// Flips between 0 and 1: a value of 1 becomes 0, and any other value becomes 1.
			_vars.autosmelter_toggle = _vars.autosmelter_toggle == 0 ? 1 : 0;
			_vars.markSyncDirty();
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470(_vars.autosmelter_toggle == 1 ? "Auto-smelter: on" : "Auto-smelter: off"), true);
		}
	}

	// While on, a mined block with a smelting recipe drops the recipe's result instead
	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate, class_1297 entity) {
		if (entity == null || blockstate == null)
			return;
		// Both the held pickaxe and a toggle of 1 are required; with the toggle at 0 the block
		// breaks normally.
		if (RiptiderModModItems.DIAMOND_INFUSED_NETHERITE_PICKAXE == (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909()
				&& (entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES)).autosmelter_toggle == 1) {
			if (world instanceof class_3218 _lvl) {
				// The recipe input is the block's own item, so a block without a smelting recipe
				// leaves the break untouched.
				class_9696 _input = new class_9696(new class_1799(blockstate.method_26204().method_8389()));
				Optional<class_8786<class_3861>> _recipe = _lvl.method_64577().method_8132(class_3956.field_17546, _input, _lvl);
				if (_recipe.isPresent()) {
					class_1799 _result = _recipe.get().comp_1933().method_8116(_input, _lvl.method_30349());
					// Setting false makes the BEFORE hook return false, so only the smelted result
					// drops; without it the normal drops would appear as well.
					eventResult = false;
					_lvl.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
					// A copy of the recipe result is dropped at the block's position with a pickup
					// delay of 10.
					class_1542 entityToSpawn = new class_1542(_lvl, x, y, z, _result.method_7972());
					entityToSpawn.method_6982(10);
					_lvl.method_8649(entityToSpawn);
				}
			}
		}
	}
}
