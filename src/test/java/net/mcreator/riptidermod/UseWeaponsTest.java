package net.mcreator.riptidermod;

import static net.mcreator.riptidermod.init.RiptiderModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class UseWeaponsTest extends ModTest {
	class_1309 zombie(double dx) {
		class_1309 z = new class_1309(class_1299.ZOMBIE, world);
		// The zombie stands dx blocks along x from (0.5, 64, 0.5).
		z.method_5814(0.5 + dx, 64, 0.5);
		world.method_8649(z);
		return z;
	}

	void hold(class_1935 item) { player.method_5673(class_1304.field_6173, new class_1799(item)); }
	int cooldown(class_1792 item) { return player.method_7357().remaining(item); }
	/**
	 * A cosmetic bolt at the player's spot, distance below 1.
	 */
	boolean bolt() { return world.entities.stream().anyMatch(e -> e instanceof class_1538 b && b.isCosmetic() && e.method_5707(player.method_19538()) < 1); }

	// levitation, cooldown, timer and a cosmetic bolt; the timer counts down
	@Test
	void trialStriker() {
		use(TRIAL_STRIKER);
		assertTrue(has(player, class_1294.field_5902, 30, 3) && bolt());
		assertEquals(400, cooldown(TRIAL_STRIKER));
		assertEquals(400, vars(player).trialstrikeTimer);
		server.tick();
		assertEquals(399, vars(player).trialstrikeTimer);
	}

	// the player's dash command is run, timer and cooldown 900; the timer counts down
	@Test
	void voidDash() {
		use(VOID_DASH);
		// The player runs the command himself: 2 up and 6 forward along his look.
		assertTrue(server.recorded.toString().contains("Player: /execute at @s rotated as @s run tp @s ^ ^2 ^6"));
		assertEquals(900, cooldown(VOID_DASH));
		assertEquals(900, vars(player).dashTimer);
		server.tick();
		assertEquals(899, vars(player).dashTimer);
	}

	// bolt, levitation, slowness within 2 blocks (the user 120 ticks, others 60); the timer counts down
	@Test
	void stormChaser() {
		class_1309 near = zombie(1), far = zombie(3);
		use(STORM_CHASER);
		assertTrue(bolt() && has(player, class_1294.field_5902, 40, 3) && has(player, class_1294.field_5909, 120, 2));
		// 1 block away is inside the 2-block radius, 3 is outside.
		assertTrue(has(near, class_1294.field_5909, 60, 2) && !far.method_6059(class_1294.field_5909));
		assertEquals(400, cooldown(STORM_CHASER));
		assertEquals(400, vars(player).StormChaser);
		server.tick();
		assertEquals(399, vars(player).StormChaser);
	}

	// speed and strength, cooldown and timer 100; the timer counts down
	@Test
	void shadowStriker() {
		use(SHADOW_STRIKER);
		assertTrue(has(player, class_1294.field_5904, 137, 2) && has(player, class_1294.field_5910, 40, 1));
		assertEquals(100, cooldown(SHADOW_STRIKER));
		assertEquals(100, vars(player).ShadowStriker);
		server.tick();
		assertEquals(99, vars(player).ShadowStriker);
	}

	// one star used, slowness within 10 blocks but not the user
	@Test
	void slownessStar() {
		class_1309 near = zombie(9), far = zombie(12);
		use(SLOWNESS_STAR);
		assertTrue(player.method_6047().method_7960());
		// 9 blocks is inside the 10-block radius, 12 outside; the user is never slowed.
		assertTrue(has(near, class_1294.field_5909, 100, 1) && !far.method_6059(class_1294.field_5909) && !player.method_6059(class_1294.field_5909));
	}

	// used on an entity, cooldown and timer 200, the entity flung toward the player, particles; it glints
	@Test
	void voidReaper() {
		class_1309 z = zombie(3);
		hold(VOID_REAPER);
		player.interact(z, class_1268.field_5808);
		assertEquals(200, cooldown(VOID_REAPER));
		assertEquals(200, vars(player).voidTimer);
		// Pulled toward the player: the zombie at +3 along x gets -1.2 on x and 0.16 upward.
		assertEquals(-1.2, z.method_18798().field_1352, 1e-9);
		assertEquals(0.16, z.method_18798().field_1351, 1e-9);
		assertTrue(world.recorded.toString().contains("void pull") && VOID_REAPER.method_7886(player.method_6047()));
		server.tick();
		assertEquals(199, vars(player).voidTimer);
	}

	// entity interaction range 6 with the spear in the main hand, 3 out of it
	@Test
	void diamondSpear() {
		class_1324 range = player.method_5996(class_5134.field_47759);
		hold(DIAMOND_SPEAR);
		server.tick();
		// 6 with the spear held, back to 3 once another item is in the hand, each after a tick.
		assertEquals(6, range.method_6194());
		hold(class_1802.field_8162);
		server.tick();
		assertEquals(3, range.method_6194());
	}

	// A second use while the timer runs does nothing: Trial Striker, Void Dash, Storm Chaser, Shadow Striker, Void Reaper
	@Test
	void secondUseWhileTimerRuns() {
		class_1309 z = zombie(3);
		for (class_1792 item : new class_1792[] { TRIAL_STRIKER, VOID_DASH, STORM_CHASER, SHADOW_STRIKER, VOID_REAPER }) {
			Runnable act = () -> {
				hold(item);
				// Void Reaper acts on entity interaction, the others on item use.
				if (item == VOID_REAPER)
					player.interact(z, class_1268.field_5808);
				else
					player.useItem(class_1268.field_5808);
			};
			act.run();
			// One tick so each timer has counted down once before the second use.
			server.tick();
			// These lines wipe what the first use left, so any effect, cooldown, command, sound,
			// bolt or motion seen after the second use came from it.
			player.method_6012();
			player.method_7357().entries.clear();
			server.recorded.clear();
			world.recorded.clear();
			world.entities.removeIf(e -> e instanceof class_1538);
			z.method_18799(class_243.field_1353);
			var v = vars(player);
			// The sum of all five timers, so a second use restarting any of them changes it.
			double timers = v.trialstrikeTimer + v.dashTimer + v.StormChaser + v.ShadowStriker + v.voidTimer;
			act.run();
			assertEquals(timers, v.trialstrikeTimer + v.dashTimer + v.StormChaser + v.ShadowStriker + v.voidTimer, item.toString());
			assertTrue(player.method_6026().isEmpty() && player.method_7357().entries.isEmpty() && server.recorded.isEmpty() && world.recorded.isEmpty()
					&& !bolt() && z.method_18798().equals(class_243.field_1353), item.toString());
		}
	}
}
