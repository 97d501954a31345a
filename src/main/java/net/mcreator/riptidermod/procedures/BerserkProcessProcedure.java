/*
 * Per player tick, while the player's berserk counter is above zero, lowers it by one and renews
 * class_1294.field_5910 for one tick at amplifier 1.
 */
package net.mcreator.riptidermod.procedures;

import net.mcreator.riptidermod.event.PlayerEvents;
import net.mcreator.riptidermod.network.RiptiderModModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class BerserkProcessProcedure {
	public static boolean eventResult = true;

	public BerserkProcessProcedure() {
		// Registering on END_PLAYER_TICK ties the countdown to RiptiderModMod's server tick, once
		// per player.
		PlayerEvents.END_PLAYER_TICK.register(e -> execute(e));
	}

	// While berserk runs, it counts down and gives Strength each tick
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES)).berserk > 0) {
			{
				RiptiderModModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES);
				// A counter of 100 set by BerserkProcess2Procedure reaches 0 after 100 player
				// ticks, when the effect stops being renewed.
				_vars.berserk = (entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES)).berserk - 1;
				_vars.markSyncDirty();
			}
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 1, 1));
		}
	}
}
