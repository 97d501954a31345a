/*
 * Opens the End by creating the "endopen" scoreboard team and announcing that players should
 * gather at spawn. It then runs "gamerule pvp false" and puts each living player on that team.
 * This undoes the pvp change made by EndcloseProcessProcedure, and the team must exist by the time
 * the loop looks it up.
 */
package net.mcreator.riptidermod.procedures;

import java.util.ArrayList;

import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_268;
import net.minecraft.class_3218;

public class EndopenProcessProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level)
			_level.method_8428().method_1171("endopen");

		if (world instanceof class_3218 _level)
			_level.method_8503().method_3760()
					.method_43514(class_2561.method_43470("End opened! Waiting all players on spawn!").method_27692(class_124.field_1056), false);

		// The command is issued from a silent, entity-less source at permission level 4 and only
		// on a server world.
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "",
					class_2561.method_43470(""), _level.method_8503(), null).method_9217(), "gamerule pvp false");

		// Puts every living player on the "endopen" team
		for (class_1297 entityiterator : new ArrayList<>(world.method_18456())) {
			// Dead players are skipped and do not join the team.
			if (!entityiterator.method_5805())
				continue;

			String teamName = "endopen";

			class_268 team = entityiterator.method_37908().method_8428().method_1153(teamName);
			// A failed team lookup leaves the entity without a team instead of throwing.
			if (team != null) {
				if (entityiterator instanceof class_1657 _player)
					entityiterator.method_37908().method_8428().method_1172(_player.method_7334().getName(), team);
				else
					entityiterator.method_37908().method_8428().method_1172(entityiterator.method_5845(), team);
			}
		}
	}
}
