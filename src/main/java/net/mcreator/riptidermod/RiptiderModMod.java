/*
 * Fabric entry point: onInitialize loads the mod's registries in a fixed sequence, then hooks one
 * handler onto the end of every server tick. That handler first fires PlayerEvents.END_PLAYER_TICK
 * once for each player on the server, then counts down the shared workQueue and runs whatever
 * reached zero. queueServerWork is the static way other code schedules an action a number of ticks
 * ahead; the queue is shared by every caller and lives for the whole process.
 */
package net.mcreator.riptidermod;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.riptidermod.event.PlayerEvents;
import net.mcreator.riptidermod.init.RiptiderModModBlocks;
import net.mcreator.riptidermod.init.RiptiderModModBrewingRecipes;
import net.mcreator.riptidermod.init.RiptiderModModCommands;
import net.mcreator.riptidermod.init.RiptiderModModEntities;
import net.mcreator.riptidermod.init.RiptiderModModItems;
import net.mcreator.riptidermod.init.RiptiderModModMenus;
import net.mcreator.riptidermod.init.RiptiderModModMobEffects;
import net.mcreator.riptidermod.init.RiptiderModModPotions;
import net.mcreator.riptidermod.init.RiptiderModModProcedures;
import net.mcreator.riptidermod.init.RiptiderModModTabs;
import net.mcreator.riptidermod.network.RiptiderModModVariables;
import net.minecraft.class_3222;
import net.minecraft.class_3545;

public class RiptiderModMod implements ModInitializer {
	@Override
	public void onInitialize() {
		RiptiderModModBlocks.load();
		RiptiderModModItems.load();
		RiptiderModModEntities.load();
		RiptiderModModMobEffects.load();
		RiptiderModModPotions.load();
		RiptiderModModBrewingRecipes.load();
		RiptiderModModTabs.load();
		RiptiderModModCommands.load();
		RiptiderModModMenus.load();
		RiptiderModModProcedures.load();
		RiptiderModModVariables.variablesLoad();
		// The tick handler is registered only here, so per-player listeners and queued work do
		// nothing until onInitialize has reached this call.
		tick();
	}

	/**
	 * Each entry pairs an action with its ticks remaining; the concurrent queue lets callers add
	 * work while the tick handler is iterating it.
	 */
	private static final Collection<class_3545<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The delay must be at least 1: the countdown checks for exactly 0, so queueServerWork(3, r)
	 * runs r at the end of the third server tick after the call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new class_3545<>(action, tick));
	}

	private void tick() {
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// Iterates a copy of the player list, so a listener that adds or removes players
			// cannot disturb the loop.
			for (class_3222 player : new ArrayList<>(server.method_3760().method_14571()))
				PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player);
			List<class_3545<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Each pass lowers the count by one: a pair queued with 2 holds 1 after this tick
				// and 0 after the next, when it is picked.
				work.method_34965(work.method_15441() - 1);
				if (work.method_15441() == 0)
					actions.add(work);
			});
			// Due actions run only after the whole queue has been walked, and are removed
			// afterwards so each runs once.
			actions.forEach(e -> e.method_15442().run());
			workQueue.removeAll(actions);
		});
	}
}
