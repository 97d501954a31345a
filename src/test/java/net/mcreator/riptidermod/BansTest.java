/*
 * Team-based inventory rules: tick() fills the player's inventory with two of each of 14 items,
 * two ender eyes and an off-hand totem, runs one server tick, and reads back the counts. Each test
 * compares the result to counts(), which lays out the expected 16 counts in the same order.
 */
package net.mcreator.riptidermod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.stream.Stream;

import net.mcreator.riptidermod.init.RiptiderModModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2246;

import org.junit.jupiter.api.Test;

class BansTest extends ModTest {
	// on the team, with 2 of each of the 14 banned items, 2 ender eyes and a held totem, one tick: the counts, banned items first
	int[] tick(String team) {
		// The 14 items the tests treat as banned, in the order their counts appear in the result.
		class_1935[] banned = { RiptiderModModItems.SHADOW_STRIKER, RiptiderModModItems.DIAMOND_INFUSED_NETHERITE_PICKAXE, RiptiderModModItems.ABYSSAL_CLEAVER,
				class_1802.field_8301, class_2246.field_23152, class_1802.field_8069, class_1802.field_22022, class_1802.field_22025, class_1802.field_22027, class_1802.field_22028,
				class_1802.field_22029, class_1802.field_22030, class_1802.field_49814, class_1802.field_8236 };
		var board = world.method_8428();
		board.method_1172("Player", board.method_1171(team));
		var inv = player.method_31548();
		// Fills main slots 1–14; slot 0 stays empty.
		for (int i = 0; i < 14; i++)
			inv.main.set(i + 1, new class_1799(banned[i], 2));
		inv.main.set(20, new class_1799(class_1802.field_8449, 2));
		inv.offHand.set(0, new class_1799(class_1802.field_8288));
		server.tick();
		// Order of the result: 14 banned stacks, then the eye stack in slot 20, then the off hand,
		// matching counts().
		return Stream.of(inv.main.subList(1, 15), inv.main.subList(20, 21), inv.offHand).flatMap(l -> l.stream()).mapToInt(class_1799::method_7947).toArray();
	}

	/**
	 * Indexes 0–13 hold the banned count, 14 the eyes and 15 the totem; counts(1, 2, 0) means one
	 * of each banned item left, both eyes kept, the totem gone.
	 */
	static int[] counts(int banned, int eyes, int totem) {
		int[] c = new int[16];
		Arrays.fill(c, banned);
		c[14] = eyes;
		c[15] = totem;
		return c;
	}

	@Test
	void god() {
		// the_god keeps every banned item and the totem but loses one eye.
		assertArrayEquals(counts(2, 1, 1), tick("the_god"));
	}

	@Test
	void endopen() {
		// endopen leaves one of each banned item, keeps both eyes and removes the totem.
		assertArrayEquals(counts(1, 2, 0), tick("endopen"));
	}
}
