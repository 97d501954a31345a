/*
 * Checks the mod's per-player variables in three ways: a codec round trip through JSON, syncing
 * with the player's twin after join, respawn, a world change and a marked tick, and what survives
 * a respawn or a disconnect. Values are set by reflection over every public double field, so new
 * double fields are covered without edits here. A respawn with false, or a disconnect, keeps only
 * autosmelter_toggle; a respawn with true keeps every field.
 */
package net.mcreator.riptidermod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import com.google.gson.JsonObject;
import com.mojang.serialization.JsonOps;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.mcreator.riptidermod.network.RiptiderModModVariables.PlayerVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

import static net.mcreator.riptidermod.network.RiptiderModModVariables.PLAYER_VARIABLES;

class PlayerVariablesTest extends ModTest {
	// every double a distinct value, isHunting true
	static PlayerVariables fill(PlayerVariables v) throws Exception {
		// The counter is pre-incremented from zero, so the doubles get 1, 2, 3 and so on in
		// getFields order; with every value distinct, two fields swapped in the codec or sync
		// would fail same.
		int i = 0;
		for (Field f : PlayerVariables.class.getFields())
			if (f.getType() == double.class)
				f.setDouble(v, ++i);
		v.isHunting = true;
		return v;
	}

	static void same(PlayerVariables a, PlayerVariables b) throws Exception {
		// Compares every public field by equals on the boxed values and names the field in the
		// failure message.
		for (Field f : PlayerVariables.class.getFields())
			assertEquals(f.get(a), f.get(b), f.getName());
	}

	static void synced(class_3222 p) throws Exception {
		same(vars(p), vars(p.twin));
	}

	// only autosmelter_toggle of v, the rest defaults
	static PlayerVariables kept(PlayerVariables v) {
		PlayerVariables k = new PlayerVariables();
		k.autosmelter_toggle = v.autosmelter_toggle;
		return k;
	}

	@Test
	void persist() throws Exception {
		var codec = PLAYER_VARIABLES.persistenceCodec();
		PlayerVariables v = fill(new PlayerVariables());
		// The encode-then-parse round trip must return each value, and an empty JSON object must
		// parse to the defaults, so the codec has to accept missing fields.
		same(v, codec.parse(JsonOps.INSTANCE, codec.encodeStart(JsonOps.INSTANCE, v).getOrThrow()).getOrThrow());
		same(new PlayerVariables(), codec.parse(JsonOps.INSTANCE, new JsonObject()).getOrThrow());
	}

	@Test
	void sync() throws Exception {
		fill(vars(player));
		ServerPlayerEvents.JOIN.invoker().onJoin(player);
		synced(player);
		fill(vars(player)).dashTimer = 50;
		class_3222 p = server.respawn(player, false);
		synced(p);
		vars(p).voidTimer = 60;
		server.changeWorld(p, server.world("the_end"));
		synced(p);
		vars(p).autosmelter_toggle = 0;
		vars(p).markSyncDirty();
		server.tick();
		synced(p);
	}

	@Test
	void respawnCopy() throws Exception {
		PlayerVariables k = kept(fill(vars(player)));
		class_3222 dead = server.respawn(player, false);
		same(k, vars(dead));
		fill(vars(dead));
		// Unlike the false respawn above, which keeps only autosmelter_toggle, a respawn with true
		// keeps every field.
		same(vars(dead), vars(server.respawn(dead, true)));
	}

	@Test
	void disconnect() throws Exception {
		player.method_6092(new class_1293(class_1294.field_5912, 100, 0));
		PlayerVariables k = kept(fill(vars(player)));
		server.disconnect(player);
		// Disconnecting removes the effect given above as well as resetting all fields but
		// autosmelter_toggle.
		assertTrue(player.method_6026().isEmpty());
		same(k, vars(player));
	}
}
