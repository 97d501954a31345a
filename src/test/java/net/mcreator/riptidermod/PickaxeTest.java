package net.mcreator.riptidermod;

import static net.mcreator.riptidermod.init.RiptiderModModItems.DIAMOND_INFUSED_NETHERITE_PICKAXE;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class PickaxeTest extends ModTest {
	void mine(class_2248 block) {
		// Every call sets and breaks the same spot, and the drops of all calls pile up in the
		// world.
		class_2338 p = new class_2338(3, 64, 3);
		world.method_8652(p, block.method_9564(), 3);
		player.breakBlock(p);
	}

	int drops(class_1792 item) {
		// Sums stack counts, not entities, over every drop still in the world.
		return world.entities.stream().filter(e -> e instanceof class_1542 d && d.method_6983().method_7909() == item).mapToInt(e -> ((class_1542) e).method_6983().method_7947()).sum();
	}

	String toggle() {
		player.method_5660(true);
		use(DIAMOND_INFUSED_NETHERITE_PICKAXE);
		return player.actionBar.get(player.actionBar.size() - 1);
	}

	// one block mined in ten drops a diamond too
	@Test
	void diamondBonus() {
		player.method_5673(class_1304.field_6173, new class_1799(DIAMOND_INFUSED_NETHERITE_PICKAXE));
		// At one in ten, 200 breaks expect 20 diamonds; none at all has odds of 0.9^200, about
		// 7e-10, so the loose bounds hardly ever fail by chance.
		for (int i = 0; i < 200; i++)
			mine(class_2246.field_10033);
		assertEquals(200, drops(class_1802.GLASS));
		int d = drops(class_1802.field_8477);
		assertTrue(d > 0 && d < 200, "diamonds " + d);
	}

	// use places the off-hand block one step past the target in the facing direction; at air, or with no block item, nothing
	@Test
	void placesOffhandBlock() {
		player.method_5673(class_1304.field_6171, new class_1799(class_1802.GLASS, 2));
		// Nothing is targeted yet, so nothing is placed and the glass stays at 2.
		use(DIAMOND_INFUSED_NETHERITE_PICKAXE);
		assertTrue(world.blocks.isEmpty());
		// The player's aim meets this block; one step further along z is (0, 65, 6).
		world.method_8652(new class_2338(0, 65, 5), class_2246.field_10201.method_9564(), 3);
		use(DIAMOND_INFUSED_NETHERITE_PICKAXE);
		assertSame(class_2246.field_10033, world.method_8320(new class_2338(0, 65, 6)).method_26204());
		assertEquals(2, world.blocks.size());
		assertEquals(1, player.method_6079().method_7947());
		// an off-hand item that is no block: nothing placed, nothing used
		world.method_8652(new class_2338(0, 65, 6), class_2246.field_10124.method_9564(), 3);
		player.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8477, 2));
		use(DIAMOND_INFUSED_NETHERITE_PICKAXE);
		assertEquals(1, world.blocks.size());
		assertEquals(2, player.method_6079().method_7947());
	}

	// sneak + use turns the smelter on; a block with a smelting recipe drops the result
	@Test
	void autoSmelter() {
		server.recipes.addSmelting("test:target", class_1802.TARGET, class_1802.field_8725);
		// toggle returns the newest action bar line.
		assertEquals("Auto-smelter: on", toggle());
		mine(class_2246.field_22422);
		assertTrue(world.blocks.isEmpty());
		assertEquals(1, drops(class_1802.field_8725));
		assertEquals(0, drops(class_1802.TARGET));
	}

	// smelter off, or on without a recipe for the block: the usual break
	@Test
	void usualBreak() {
		server.recipes.addSmelting("test:target", class_1802.TARGET, class_1802.field_8725);
		toggle();
		assertEquals("Auto-smelter: off", toggle());
		mine(class_2246.field_22422);
		// Smelter on again, but glass has no recipe, so it drops as glass.
		toggle();
		mine(class_2246.field_10033);
		assertEquals(1, drops(class_1802.TARGET));
		assertEquals(1, drops(class_1802.GLASS));
		assertEquals(0, drops(class_1802.field_8725));
	}
}
