/*
 * Starts a game through ModTest and counts what the mod added at load: its ids in six registries,
 * its two command roots, its items in each creative tab, the brewing mixes and a providers entry
 * for the BLOOD_TABLE menu.
 */
package net.mcreator.riptidermod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.riptidermod.init.RiptiderModModMenus;
import net.minecraft.class_2378;
import net.minecraft.class_3929;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	/**
	 * Matches ids by their string form, so registry keys and item ids mapped from stacks can both
	 * be counted the same way.
	 */
	static long mod(Stream<?> ids) {
		return ids.filter(id -> id.toString().startsWith("riptider_mod:")).count();
	}

	// both entrypoints ran and the server start filled commands, tabs and brewing
	@Test
	void load() {
		// The six counts come back in the order the registries are listed, so each expected number
		// must stay paired with its registry.
		assertEquals(List.of(20L, 1L, 2L, 2L, 3L, 1L), Stream.<class_2378<?>>of(class_7923.field_41178, class_7923.field_41175, class_7923.field_41177, class_7923.field_41174,
				class_7923.field_41179, class_7923.field_41187).map(r -> mod(r.method_10235().stream())).toList());
		var root = server.method_3734().method_9235().getRoot();
		assertNotNull(root.getChild("endopen"));
		assertNotNull(root.getChild("endclose"));
		// Each tab's stacks are turned back into item ids before counting, and the counts follow
		// the order keys() returns.
		assertEquals(List.of(14L, 1L, 1L, 6L), class_7706.keys().stream()
				.map(k -> mod(class_7706.group(k).field_40859.stream().map(s -> class_7923.field_41178.method_10221(s.method_7909())))).toList());
		assertEquals(7, server.brewing.mixes.size());
		assertTrue(class_3929.providers.containsKey(RiptiderModModMenus.BLOOD_TABLE));
	}
}
