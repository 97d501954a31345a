/*
 * Ends a hunt when a hunted player dies, and settles the hunt according to who the damage source
 * says the killer was. A Fabric ALLOW_DEATH handler passes the dying entity, its position and the
 * source's attacker to execute. For a class_1657 entity whose isHunting flag is set, execute
 * clears huntTimer and removes the effect that TargetPotionProcessProcedure watches to start a
 * hunt. It then clears isHunting and queues a delayed server broadcast, plus a reward command when
 * the killer qualifies.
 */
package net.mcreator.riptidermod.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.riptidermod.RiptiderModMod;
import net.mcreator.riptidermod.network.RiptiderModModVariables;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class TargetPotionProcess2Procedure {

	/**
	 * The death handler reads this after each execute call and resets it to true, so one death's
	 * value never carries over to the next.
	 */
	public static boolean eventResult = true;

	public TargetPotionProcess2Procedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, source, amount) -> {
			if (entity != null)
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, source.method_5529());
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null)
			return;
		// Only flagged hunters are handled. The hunting variables are fetched with
		// getAttachedOrCreate, so an entity without them gets a fresh default set.
		if (entity instanceof class_1657 && (entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES).isHunting)) {
			{
				RiptiderModModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES);
				_vars.huntTimer = 0;
				_vars.markSyncDirty();
			}
			{
				// Removing this effect matters because TargetPotionProcessProcedure restarts a
				// hunt on any tick where the effect is present and isHunting is false.
				if (entity instanceof class_1309 _livingEntity)
					_livingEntity.method_6016(class_1294.field_5912);
			}
			// The three checks together cover every source. A null or non-class_1657 source hits
			// the second check. A class_1657 source hits the first check if method_5805 is true
			// and the third if it is false. A non-class_1657 source for which method_5805 is false
			// passes both the second and the third checks, so two broadcasts are queued.
			if ((sourceentity != null && sourceentity.method_5805() && sourceentity instanceof class_1657)) {
				{
					RiptiderModModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES);
					_vars.isHunting = false;
					_vars.markSyncDirty();
				}
				// The queued work captures the world, the death position and sourceentity as they
				// are now, and runs after a delay of 20 through RiptiderModMod.queueServerWork.
				RiptiderModMod.queueServerWork(20, () -> {
					// The give command's source entity is sourceentity, so @s resolves to the
					// killer. Permission level 4 lets the command run regardless of the killer's
					// own permissions.
					if (world instanceof class_3218 _level)
						_level.method_8503().method_3734()
								.method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), sourceentity).method_9217(),
										"give @s diamond_block 3");
					if (world instanceof class_3218 _level)
						_level.method_8503().method_3734()
								.method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
										("tellraw @a {\"text\":\"§6[Сервер] §fЦель убита! Убийца получил награду.\"}"));
				});
			}
			if (!(sourceentity instanceof class_1657)) {
				{
					RiptiderModModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES);
					_vars.isHunting = false;
					_vars.markSyncDirty();
				}
				// The broadcast uses a null source entity because it targets @a and needs no @s.
				RiptiderModMod.queueServerWork(20, () -> {
					if (world instanceof class_3218 _level)
						_level.method_8503().method_3734()
								.method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
										("tellraw @a {\"text\":\"§c§lОХОТА ЗАВЕРШЕНА! §eИгрок умер не от другого игрока.\"}"));
				});
			}
			if (sourceentity != null && !sourceentity.method_5805()) {
				{
					RiptiderModModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES);
					_vars.isHunting = false;
					_vars.markSyncDirty();
				}
				RiptiderModMod.queueServerWork(20, () -> {
					if (world instanceof class_3218 _level)
						_level.method_8503().method_3734()
								.method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
										("tellraw @a {\"text\":\"§c§lОХОТА ЗАВЕРШЕНА! §eИгрок умер не от другого игрока.\"}"));
				});
			}
		}
	}
}
