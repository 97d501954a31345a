package net.mcreator.riptidermod;

import static net.mcreator.riptidermod.init.RiptiderModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class HitWeaponsTest extends ModTest {
	class_1309 zombie() {
		class_1309 z = new class_1309(class_1299.ZOMBIE, world);
		z.method_5814(1.5, 64, 0.5);
		world.method_8649(z);
		return z;
	}

	class_1799 hit(class_1935 item, class_1309 target) {
		class_1799 stack = new class_1799(item);
		player.method_5673(class_1304.field_6173, stack);
		player.attack(target);
		return stack;
	}

	// slowness every time, blindness one time in four
	@Test
	void shadowStriker() {
		int blind = 0;
		// With 200 hits, a 1 in 4 chance lands strictly between 0 and 200 almost surely.
		for (int i = 0; i < 200; i++) {
			class_1309 z = zombie();
			hit(SHADOW_STRIKER, z);
			assertTrue(has(z, class_1294.field_5909, 80, 1));
			blind += has(z, class_1294.field_5919, 40, 2) ? 1 : 0;
		}
		assertTrue(blind > 0 && blind < 200, "blinded " + blind);
	}

	// blindness and weakness; a sneaking target in Echo Stalkers boots takes 4 more
	@Test
	void shadowDagger() {
		class_1309 plain = zombie(), sneaking = zombie();
		sneaking.method_5673(class_1304.field_6166, new class_1799(ECHO_STALKERS_BOOTS));
		sneaking.method_5660(true);
		hit(SHADOW_DAGGER, plain);
		hit(SHADOW_DAGGER, sneaking);
		assertTrue(has(plain, class_1294.field_5919, 60, 1) && has(plain, class_1294.field_5911, 60, 2));
		// Compared with the plain zombie, so only the extra 4 is checked.
		assertEquals(plain.method_6032() - 4, sneaking.method_6032());
	}

	// the dagger breaks, the target gets hunger
	@Test
	void glassDagger() {
		class_1309 z = zombie();
		assertTrue(hit(GLASS_DAGGER, z).method_7960());
		assertTrue(has(z, class_1294.field_5903, 120, 3));
	}

	// Void Dash loses 2 on a hit and 1 on a mined block; the one-use star breaks on a hit
	@Test
	void durability() {
		class_1799 dash = hit(VOID_DASH, zombie());
		// A hit costs 2 durability and a mined block costs 1.
		assertEquals(2, dash.method_7919());
		class_2338 pos = new class_2338(3, 64, 0);
		world.method_8652(pos, class_2246.field_10033.method_9564(), 3);
		player.breakBlock(pos);
		assertEquals(3, dash.method_7919());
		assertTrue(hit(SLOWNESS_STAR, zombie()).method_7960());
	}

	// one hit in ten breaks the shield (off hand, else main hand); otherwise timer and shield cooldown 140, counting down
	@Test
	void doubleHeadedAxe() {
		class_3222 t = server.addPlayer("Target", false);
		class_1799 none = class_1799.field_8037;
		int[] broke = new int[2];
		for (int i = 0; i < 300; i++) {
			// Even rounds hold the shield in the off hand, odd rounds in the main hand.
			boolean off = i % 2 == 0;
			t.method_5673(class_1304.field_6171, off ? new class_1799(class_1802.field_8255) : none);
			t.method_5673(class_1304.field_6173, off ? none : new class_1799(class_1802.field_8255));
			// State is reset each round so the rounds stay independent.
			t.method_6033(20);
			vars(t).DoubleHeaded = 0;
			t.method_7357().entries.clear();
			server.recorded.clear();
			world.recorded.clear();
			hit(DOUBLE_HEADED_AXE, t);
			if ((off ? t.method_6079() : t.method_6047()).method_7960()) {
				broke[i % 2]++;
				String s = server.recorded + " " + world.recorded;
				// A break sends both titles, the break sound and the break particles.
				assertTrue(s.contains("Target: /title @s title {\"text\":\"Your shield broken!\"") && s.contains("Player: /title @s title {\"text\":\"You broke shield!\"")
						&& s.contains("item.shield.break") && s.contains("(shield break)"), s);
			} else {
				assertEquals(140, t.method_7357().remaining(class_1802.field_8255));
				assertEquals(140, vars(t).DoubleHeaded);
				server.tick();
				// The timer counts down by one per server tick.
				assertEquals(139, vars(t).DoubleHeaded);
			}
		}
		// Both hands must break at least once. Fewer than 100 of 300 is expected at 1 in 10.
		assertTrue(broke[0] > 0 && broke[1] > 0 && broke[0] + broke[1] < 100, broke[0] + " " + broke[1]);
	}

	// the attacker heals 2
	@Test
	void devouver() {
		// 10 plus 2 gives 12.
		player.method_6033(10);
		hit(DEVOUVER, zombie());
		assertEquals(12, player.method_6032());
	}

	// the target gets wither
	@Test
	void abyssalCleaver() {
		class_1309 z = zombie();
		hit(ABYSSAL_CLEAVER, z);
		assertTrue(has(z, class_1294.field_5920, 60, 1));
	}
}
