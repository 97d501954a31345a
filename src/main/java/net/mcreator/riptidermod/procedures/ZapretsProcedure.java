/*
 * Strips items from players on every end-of-player-tick event, depending on the name of their
 * scoreboard team. Unless the team is named the_god, a removal call with count 1 is made for each
 * of fourteen listed items. One more is made for field_8288 when either hand holds it. Unless the
 * team is endopen, one is made for field_8449. Because this repeats every tick, whole stacks keep
 * draining while the team check fails.
 */
package net.mcreator.riptidermod.procedures;

import net.mcreator.riptidermod.event.PlayerEvents;
import net.mcreator.riptidermod.init.RiptiderModModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;

public class ZapretsProcedure {

	public static boolean eventResult = true;

	public ZapretsProcedure() {
		// Each construction adds another listener to END_PLAYER_TICK.
		PlayerEvents.END_PLAYER_TICK.register((entity -> execute(entity)));
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Players are looked up by their profile name and other living entities by method_5845.
		// Having no team, or not being a class_1309, yields the empty string. That fails the
		// match, so the removals below apply.
		if (!"the_god".equals(entity instanceof class_1309 _teamEnt && _teamEnt.method_37908().method_8428().method_1164(_teamEnt instanceof class_1657 teamPlayer ? teamPlayer.method_7334().getName() : _teamEnt.method_5845()) != null
				? _teamEnt.method_37908().method_8428().method_1164(_teamEnt instanceof class_1657 teamPlayer1 ? teamPlayer1.method_7334().getName() : _teamEnt.method_5845()).method_1197()
				: "")) {
			if (entity instanceof class_1657 player) {
				// Each removal matches stacks by item alone, ignoring stack data. It passes 1 as
				// the count and player.field_7498.method_29281() as the third argument.
				class_1799 _stktoremove1 = new class_1799(RiptiderModModItems.SHADOW_STRIKER);
				player.method_31548().method_29280(stack -> _stktoremove1.method_7909() == stack.method_7909(), 1, player.field_7498.method_29281());
				class_1799 _stktoremove2 = new class_1799(RiptiderModModItems.DIAMOND_INFUSED_NETHERITE_PICKAXE);
				player.method_31548().method_29280(stack -> _stktoremove2.method_7909() == stack.method_7909(), 1, player.field_7498.method_29281());
				class_1799 _stktoremove3 = new class_1799(RiptiderModModItems.ABYSSAL_CLEAVER);
				player.method_31548().method_29280(stack -> _stktoremove3.method_7909() == stack.method_7909(), 1, player.field_7498.method_29281());
				class_1799 _stktoremove4 = new class_1799(class_1802.field_8301);
				player.method_31548().method_29280(stack -> _stktoremove4.method_7909() == stack.method_7909(), 1, player.field_7498.method_29281());
				class_1799 _stktoremove5 = new class_1799(class_2246.field_23152);
				player.method_31548().method_29280(stack -> _stktoremove5.method_7909() == stack.method_7909(), 1, player.field_7498.method_29281());
				class_1799 _stktoremove6 = new class_1799(class_1802.field_8069);
				player.method_31548().method_29280(stack -> _stktoremove6.method_7909() == stack.method_7909(), 1, player.field_7498.method_29281());
				class_1799 _stktoremove7 = new class_1799(class_1802.field_22022);
				player.method_31548().method_29280(stack -> _stktoremove7.method_7909() == stack.method_7909(), 1, player.field_7498.method_29281());
				class_1799 _stktoremove8 = new class_1799(class_1802.field_22025);
				player.method_31548().method_29280(stack -> _stktoremove8.method_7909() == stack.method_7909(), 1, player.field_7498.method_29281());
				class_1799 _stktoremove9 = new class_1799(class_1802.field_22027);
				player.method_31548().method_29280(stack -> _stktoremove9.method_7909() == stack.method_7909(), 1, player.field_7498.method_29281());
				class_1799 _stktoremove10 = new class_1799(class_1802.field_22028);
				player.method_31548().method_29280(stack -> _stktoremove10.method_7909() == stack.method_7909(), 1, player.field_7498.method_29281());
				class_1799 _stktoremove11 = new class_1799(class_1802.field_22029);
				player.method_31548().method_29280(stack -> _stktoremove11.method_7909() == stack.method_7909(), 1, player.field_7498.method_29281());
				class_1799 _stktoremove12 = new class_1799(class_1802.field_22030);
				player.method_31548().method_29280(stack -> _stktoremove12.method_7909() == stack.method_7909(), 1, player.field_7498.method_29281());
				class_1799 _stktoremove13 = new class_1799(class_1802.field_49814);
				player.method_31548().method_29280(stack -> _stktoremove13.method_7909() == stack.method_7909(), 1, player.field_7498.method_29281());
				class_1799 _stktoremove14 = new class_1799(class_1802.field_8236);
				player.method_31548().method_29280(stack -> _stktoremove14.method_7909() == stack.method_7909(), 1, player.field_7498.method_29281());
			}
			// Checks the stacks from method_6047 and method_6079. Either one holding field_8288
			// triggers a removal, and that removal matches by item, not by the held slot.
			if ((class_1802.field_8288) == (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() || (class_1802.field_8288) == (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6079() : class_1799.field_8037).method_7909()) {
				if (entity instanceof class_1657 player) {
					class_1799 _stktoremove19 = new class_1799(class_1802.field_8288);
					player.method_31548().method_29280(stack -> _stktoremove19.method_7909() == stack.method_7909(), 1, player.field_7498.method_29281());
				}
			}
		}
		// This check is independent of the the_god one, so a player on neither team loses items
		// from both branches on the same tick.
		if (!"endopen".equals(entity instanceof class_1309 _teamEnt1 && _teamEnt1.method_37908().method_8428().method_1164(_teamEnt1 instanceof class_1657 teamPlayer2 ? teamPlayer2.method_7334().getName() : _teamEnt1.method_5845()) != null
				? _teamEnt1.method_37908().method_8428().method_1164(_teamEnt1 instanceof class_1657 teamPlayer3 ? teamPlayer3.method_7334().getName() : _teamEnt1.method_5845()).method_1197()
				: "")) {
			if (entity instanceof class_1657 player) {
				class_1799 _stktoremove21 = new class_1799(class_1802.field_8449);
				player.method_31548().method_29280(stack -> _stktoremove21.method_7909() == stack.method_7909(), 1, player.field_7498.method_29281());
			}
		}
	}
}
