/*
 * Puts two Totems of Blood in a chosen slot, deals a 100-damage hit, and checks that a totem in
 * either hand is spent to save the player with 4 health and three effects, that one elsewhere in
 * the inventory does not save him, and that a mob holding one is saved only once.
 */
package net.mcreator.riptidermod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.riptidermod.init.RiptiderModModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_8111;

import org.junit.jupiter.api.Test;

class TotemOfBloodTest extends ModTest {
	// 2 totems in the slot (0: main hand, 40: off hand, 5: neither), a deadly hit; what is left of them
	int die(int slot) {
		var inv = player.method_31548();
		// All three slots are reset on each call, so a totem left from an earlier round cannot
		// save the player; only the chosen slot gets the stack.
		for (int s : new int[] { 0, 5, 40 })
			inv.method_5447(s, s == slot ? new class_1799(RiptiderModModItems.TOTEM_OF_BLOOD, 2) : class_1799.field_8037);
		player.method_64397(world, class_1282.of(world, class_8111.field_42331, null, null), 100);
		// Reads the count from the same slot, so 1 means exactly one of the two totems was used.
		return inv.method_5438(slot).method_7947();
	}

	@Test
	void saves() {
		for (int slot : new int[] { 40, 0 }) {
			player.method_6012();
			assertEquals(1, die(slot));
			assertEquals(4, player.method_6032());
			assertTrue(has(player, class_1294.field_5904, 120, 1) && has(player, class_1294.field_5913, 60, 2) && has(player, class_1294.field_5924, 60, 1));
		}
	}

	@Test
	void notHeld() {
		die(5);
		assertFalse(player.method_5805());
	}

	// a mob holding one totem is saved once, and the totem is used
	@Test
	void mob() {
		class_1309 zombie = class_1299.ZOMBIE.method_5883(world, null);
		world.method_8649(zombie);
		zombie.method_5673(class_1304.field_6173, new class_1799(RiptiderModModItems.TOTEM_OF_BLOOD));
		zombie.method_64397(world, class_1282.of(world, class_8111.field_42331, null, null), 100);
		assertTrue(zombie.method_5805() && zombie.method_6047().method_7960());
		// The first save used up the only totem, so this second hit kills the zombie.
		zombie.method_64397(world, class_1282.of(world, class_8111.field_42331, null, null), 100);
		assertFalse(zombie.method_5805());
	}
}
