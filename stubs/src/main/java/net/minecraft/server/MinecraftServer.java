// Stand-in for Minecraft's MinecraftServer: worlds, players, commands, ticks; records the vanilla commands it does not run.
package net.minecraft.server;

import java.util.*;
import com.mojang.authlib.GameProfile;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.entity.event.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.*;

public class MinecraftServer {
	public final class_5455 registries = class_5455.create();
	public final class_269 scoreboard = new class_269();
	public final class_1863 recipes = new class_1863();
	public final FabricBrewingRecipeRegistryBuilder brewing = new FabricBrewingRecipeRegistryBuilder();
	private final class_3324 playerManager = new class_3324(this);
	private final class_2170 commandManager = new class_2170(this);
	private final Map<String, class_3218> worlds = new LinkedHashMap<>();
	public final List<Ran> recorded = new ArrayList<>();
	public final List<String> broadcasts = new ArrayList<>();

	// a vanilla command line the host did not run, and who ran it
	public record Ran(class_2168 source, String command) {
		@Override public String toString() { return (source.method_9228() != null ? source.method_9228().method_5477().getString() : "server") + ": /" + command; }
	}

	// fires what a starting server fires: commands, brewing recipes, creative tabs
	public void start() {
		CommandRegistrationCallback.EVENT.invoker().register(commandManager.method_9235(), new class_7157(), class_2170.class_5364.INTEGRATED);
		FabricBrewingRecipeRegistryBuilder.BUILD.invoker().build(brewing);
		for (var key : class_7706.keys())
			ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(class_7706.entries(key));
	}

	public class_3324 method_3760() { return playerManager; }
	public class_2170 method_3734() { return commandManager; }
	/**
	 * Runs the task at once on the calling thread; Minecraft queues it for the server thread when
	 * called from another thread.
	 */
	public void execute(Runnable task) { task.run(); }
	public class_3218 world(String name) { return worlds.computeIfAbsent(name, n -> new class_3218(this)); }
	public class_3218 overworld() { return world("overworld"); }
	public List<class_3222> players() { return playerManager.method_14571(); }
	public void runCommand(class_3222 player, String line) { commandManager.method_44252(player.commandSource(), line); }

	// a player joins at spawn, with his client side in a client world; the first one is the game's client (class_310)
	public class_3222 addPlayer(String name, boolean operator) {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name);
		class_3222 player = new class_3222(this, overworld(), profile);
		player.permissionLevel = operator ? 4 : 0;
		player.method_5814(0.5, 64, 0.5);
		class_1657 client = new class_1657(new class_1937(true, registries), profile);
		client.method_37908().method_8649(client);
		client.method_5814(0.5, 64, 0.5);
		link(player, client);
		if (players().isEmpty()) {
			class_310.method_1551().field_1724 = client;
			class_310.method_1551().field_1755 = null;
		}
		players().add(player);
		overworld().method_8649(player);
		ServerPlayerEvents.JOIN.invoker().onJoin(player);
		return player;
	}

	// the server player and his client copy: each other's twin, their inventory menus each other's mirror
	private static void link(class_3222 player, class_1657 client) {
		player.twin = client;
		client.twin = player;
		player.field_7498.mirror = client.field_7498;
		client.field_7498.mirror = player.field_7498;
	}

	/**
	 * Only END_SERVER_TICK fires here; Fabric also fires START_SERVER_TICK before the worlds tick.
	 */
	public void tick() {
		for (class_3218 w : List.copyOf(worlds.values()))
			w.tick();
		for (class_3222 p : List.copyOf(players()))
			p.method_5773();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}

	public void tick(int n) { for (int i = 0; i < n; i++) tick(); }

	public void disconnect(class_3222 player) {
		ServerPlayConnectionEvents.DISCONNECT.invoker().onPlayDisconnect(player.field_13987, this);
		players().remove(player);
		player.method_37908().entities.remove(player);
	}

	// a new player object takes the old one's place: after death (alive false) or coming back from the End (alive true)
	public class_3222 respawn(class_3222 old, boolean alive) {
		class_3218 world = alive ? old.method_51469() : overworld();
		class_3222 player = new class_3222(this, world, old.method_7334());
		player.permissionLevel = old.permissionLevel;
		(player.field_13987 = old.field_13987).player = player;
		// A dead player always returns to the overworld at 0.5, 64, 0.5; Minecraft uses the
		// player's respawn point or the world spawn.
		if (alive)
			player.method_5814(old.method_23317(), old.method_23318(), old.method_23321());
		else
			player.method_5814(0.5, 64, 0.5);
		ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(old, player, alive);
		if (old.twin != null)
			link(player, old.twin);
		old.method_37908().entities.remove(old);
		world.method_8649(player);
		players().set(players().indexOf(old), player);
		ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(old, player, alive);
		return player;
	}

	public void changeWorld(class_3222 player, class_3218 destination) {
		class_3218 origin = player.method_51469();
		origin.entities.remove(player);
		destination.method_8649(player);
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.invoker().afterChangeWorld(player, origin, destination);
	}
}
