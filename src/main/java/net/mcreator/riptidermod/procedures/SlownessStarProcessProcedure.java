/*
 * On item use with SLOWNESS_STAR in the main hand, removes one of that item from a player user's
 * inventory. It then gives every other living entity in a cube around the user's position
 * field_5909 for 100 ticks at amplifier 1, on the server only. eventResult is reset after each
 * callback, so the returned action result reflects only the current use.
 */
package net.mcreator.riptidermod.procedures;

import java.util.Comparator;
import java.util.List;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.riptidermod.init.RiptiderModModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class SlownessStarProcessProcedure {
	public static boolean eventResult = true;

	public SlownessStarProcessProcedure() {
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
		if ((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() == RiptiderModModItems.SLOWNESS_STAR) {
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> new class_1799(RiptiderModModItems.SLOWNESS_STAR).method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			{
				final class_243 _center = new class_243(x, y, z);
				// Growing a zero-size box by 10 on each axis covers x-10 to x+10 and likewise for
				// y and z. The distance sort does not change the outcome, since every entity gets
				// the same effect.
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(10.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
						.toList();
				for (class_1297 entityiterator : _entfound) {
					// The user is skipped by identity, so only other entities, players included,
					// receive the effect.
					if (!(entityiterator == entity) && entityiterator instanceof class_1309 _livingEntity1) {
						if (!_livingEntity1.method_37908().method_8608())
							_livingEntity1.method_6092(new class_1293(class_1294.field_5909, 100, 1));
					}
				}
			}
		}
	}
}
