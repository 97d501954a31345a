package net.mcreator.riptidermod;

import net.fabricmc.loader.Launcher;
import net.mcreator.riptidermod.network.RiptiderModModVariables;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_6880;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeEach;

// A fresh game for each test: the mod loaded by the launcher, a server, its overworld and the operator player
abstract class ModTest {
	MinecraftServer server;
	class_3218 world;
	class_3222 player;

	@BeforeEach
	void startGame() {
		// A new server per test, so no entity, variable or record carries over between tests.
		server = Launcher.startServer();
		world = server.overworld();
		player = server.players().get(0);
	}

	static RiptiderModModVariables.PlayerVariables vars(class_1297 entity) {
		// Reads through getAttachedOrCreate, so a first read for an entity attaches default
		// values.
		return entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES);
	}

	// puts the item in the player's main hand and uses it
	void use(class_1935 item) {
		// Overwrites the selected slot, discarding whatever it held.
		player.method_31548().main.set(player.method_31548().selectedSlot, new class_1799(item));
		player.useItem(class_1268.field_5808);
	}

	static boolean has(class_1309 entity, class_6880<class_1291> effect, int duration, int amplifier) {
		class_1293 instance = entity.method_6112(effect);
		// False when the effect is absent; duration and amplifier must match exactly, so one tick
		// of countdown fails it.
		return instance != null && instance.method_5584() == duration && instance.method_5578() == amplifier;
	}
}
