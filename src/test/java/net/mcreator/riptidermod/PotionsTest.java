/*
 * Brews each of the mod's two potions from three base potions, then checks how its effect drives
 * the player's variables, Strength and max health over ticks.
 */
package net.mcreator.riptidermod;

import static net.mcreator.riptidermod.init.RiptiderModModMobEffects.*;
import static net.mcreator.riptidermod.init.RiptiderModModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class PotionsTest extends ModTest {
	/**
	 * Fails unless the ingredient turns each of the three listed bases into the same out holder.
	 */
	void brews(class_1792 ingredient, class_6880<class_1842> out) {
		for (class_6880<class_1842> base : List.of(class_1847.field_8978, class_1847.field_8965, class_1847.field_8993))
			assertSame(out, server.brewing.brew(base, new class_1799(ingredient)));
	}

	String last() {
		// The newest recorded command as text, in the form the asserts expect: source, a colon,
		// then the command.
		return server.recorded.get(server.recorded.size() - 1).toString();
	}

	// Berserk brews; its holder's hit sets berserk 100, then Strength each tick while it counts down
	@Test
	void berserk() {
		brews(class_1802.field_47315, BERSERK_POTION);
		player.method_6092(new class_1293(BERSERK_EFFECT, 300, 0));
		class_1309 mob = class_1299.ZOMBIE.method_5883(world, null);
		world.method_8649(mob);
		// The hit sets berserk to 100; one tick lowers it to 99 and gives Strength amplifier 1
		// lasting a single tick, so it has to be renewed each tick.
		player.attack(mob);
		assertEquals(100, vars(player).berserk);
		server.tick();
		assertEquals(99, vars(player).berserk);
		assertTrue(has(player, class_1294.field_5910, 1, 1));
	}

	// Glass Cannon brews; glassCannon 500, Strength and max health 10 each tick, 0 and 20 on the last tick
	@Test
	void glassCannon() {
		brews(class_1802.GLASS, GLASS_CANNON_POTION);
		player.method_6092(new class_1293(GLASS_CANNON, 100, 0));
		// Adding the effect sets glassCannon to 500 at once, before any tick runs.
		assertEquals(500, vars(player).glassCannon);
		server.tick();
		assertTrue(has(player, class_1294.field_5910, 1, 2));
		assertEquals("Player: /attribute @s minecraft:max_health base set 10", last());
		// One tick plus 99 more uses up the 100-tick effect, so glassCannon drops to 0 and max
		// health is set back to 20.
		server.tick(99);
		assertFalse(player.method_6059(GLASS_CANNON));
		assertEquals(0, vars(player).glassCannon);
		assertEquals("Player: /attribute @s minecraft:max_health base set 20", last());
	}
}
