package net.mcreator.riptidermod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2246;
import net.minecraft.class_8111;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class HuntTest extends ModTest {
	/**
	 * Broadcasts are matched as whole strings, so each must equal the mod's text exactly, format
	 * codes included.
	 */
	static final String REWARD = "tellraw @a {\"text\":\"§6[Сервер] §fЦель убита! Убийца получил награду.\"}",
			OVER = "tellraw @a {\"text\":\"§c§lОХОТА ЗАВЕРШЕНА! §eИгрок умер не от другого игрока.\"}";

	// the target potion's Glowing, one tick
	void glow() {
		player.method_6092(new class_1293(class_1294.field_5912, 12000, 0));
		server.tick();
	}

	// the recorded commands run by no entity
	List<String> ran() {
		// Only commands whose source has no entity; the killer's own give command carries him as
		// its entity, so it never appears here.
		return server.recorded.stream().filter(r -> r.source().method_9228() == null).map(MinecraftServer.Ran::command).toList();
	}

	// killed by the attacker while hunted; the hunt ends; the commands recorded 19 and 20 ticks on
	List<String> kill(class_1297 attacker) {
		glow();
		// 100 damage with the attacker as both direct and causing entity; a null attacker leaves
		// the death with none.
		player.method_64397(world, class_1282.of(world, class_8111.field_42320, attacker, attacker), 100);
		assertFalse(vars(player).isHunting);
		// Nothing may run in the first 19 ticks; the message is expected exactly on the 20th.
		server.tick(19);
		assertEquals(List.of(), ran());
		server.tick();
		return ran();
	}

	@Test
	void hunt() {
		glow();
		assertTrue(vars(player).isHunting && player.actionBar.isEmpty());
		assertEquals(List.of("§c§lОХОТА! §fНачата охота на §6Player"), server.broadcasts);
		player.method_5660(true);
		server.tick();
		// Two ticks into 12000 leave 11998, which the bar shows as 11998 / 20 = 599.9 seconds.
		assertEquals(List.of("Охота: true | Время: 599.9"), player.actionBar);
		assertEquals(11998, vars(player).huntTimer);
		// One tick left, so the next tick ends the hunt, clears the Glowing and pays 3 of the item
		// into slot 0.
		vars(player).huntTimer = 1;
		server.tick();
		assertFalse(vars(player).isHunting || player.method_6059(class_1294.field_5912));
		assertEquals("3 " + class_2246.field_10201.method_8389(), player.method_31548().main.get(0).toString());
	}

	// the reward goes to the killer himself, wherever he is
	@Test
	void killedByPlayer() {
		class_1297 killer = server.addPlayer("Killer", false);
		assertEquals(List.of(REWARD), kill(killer));
		assertTrue(server.recorded.stream().anyMatch(r -> r.source().method_9228() == killer && r.command().equals("give @s diamond_block 3")));
	}

	@Test
	void killedByMob() {
		class_1297 zombie = class_1299.ZOMBIE.method_5883(world, null);
		world.method_8649(zombie);
		assertEquals(List.of(OVER), kill(zombie));
	}

	// died with no attacker (a fall, lava): the hunt ends all the same
	@Test
	void diedAlone() {
		assertEquals(List.of(OVER), kill(null));
		assertEquals(0, vars(player).huntTimer);
	}
}
