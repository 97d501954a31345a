/*
 * Drives the blood table end to end. open() places and uses the block, fills the grid, and ticks
 * once so the recipe check runs. The tests then click the client-side copy and read the server
 * menu, so each click has to reach the server.
 */
package net.mcreator.riptidermod;

import static net.minecraft.class_1802.*;
import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.riptidermod.client.gui.BloodTableScreen;
import net.mcreator.riptidermod.init.RiptiderModModBlocks;
import net.mcreator.riptidermod.init.RiptiderModModItems;
import net.mcreator.riptidermod.network.BloodTableSlotMessage;
import net.mcreator.riptidermod.world.inventory.BloodTableMenu;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class BloodTableTest extends ModTest {
	/**
	 * menu is the server player's open menu and copy the one on player.twin.
	 */
	BloodTableMenu menu, copy;

	void open(class_1792 middle) {
		class_2338 pos = new class_2338(2, 64, 0);
		world.method_8652(pos, RiptiderModModBlocks.BLOOD_CRAFTING_TABLE.method_9564(), 3);
		// Opening through the block makes both menus come from BloodCraftingTableBlock's path.
		player.useBlock(pos);
		menu = (BloodTableMenu) player.field_7512;
		copy = (BloodTableMenu) player.twin.field_7512;
		for (int i = 1; i <= 9; i++)
			menu.method_7611(i).method_53512(new class_1799(i == 5 ? middle : field_8725, 2));
		server.tick();
	}

	class_1792 item(class_1703 m, int slot) {
		return m.method_7611(slot).method_7677().method_7909();
	}

	void click(int slot, class_1713 type) {
		copy.clickSlot(slot, 0, type, player.twin);
	}

	// open, the Totem of Blood recipe, taking it, shift-click both ways, Escape
	@Test
	void craft() {
		open(field_8288);
		// 46 slots: the ten table slots (0 output, 1–9 grid) plus 36 more, the last at index 45.
		assertEquals(46, copy.field_7761.size());
		class_437 screen = class_310.method_1551().field_1755;
		assertInstanceOf(BloodTableScreen.class, screen);
		assertSame(RiptiderModModItems.TOTEM_OF_BLOOD, item(copy, 0));
		// Picking up the output spends one from each grid slot, 2 becoming 1, and leaves the Totem
		// of Blood on the cursor.
		click(0, class_1713.field_7790);
		for (int i = 1; i <= 9; i++)
			assertEquals(1, menu.method_7611(i).method_7677().method_7947());
		assertSame(RiptiderModModItems.TOTEM_OF_BLOOD, menu.method_34255().method_7909());
		// Shift-clicking the middle moves its totem to slot 45 and leaves field_8162 in slot 5;
		// shift-clicking 45 moves it back.
		click(5, class_1713.field_7794);
		assertSame(field_8162, item(menu, 5));
		assertSame(field_8288, item(menu, 45));
		click(45, class_1713.field_7794);
		assertSame(field_8288, item(menu, 5));
		// The Escape press is handled, the client screen closes and the server player is back on
		// field_7498.
		assertTrue(screen.method_25404(256, 0, 0));
		assertNull(class_310.method_1551().field_1755);
		assertSame(player.field_7498, player.field_7512);
	}

	// not the recipe: no output; slot 0 takes nothing put in; a message for an unloaded chunk is ignored
	@Test
	void ignored() {
		open(field_8725);
		assertTrue(menu.method_7611(0).method_7677().method_7960());
		// Puts a totem on the cursor and syncs, then tries to drop it into the output slot.
		menu.method_34254(new class_1799(field_8288));
		menu.method_7623();
		click(0, class_1713.field_7790);
		assertTrue(menu.method_7611(0).method_7677().method_7960());
		assertSame(field_8288, menu.method_34255().method_7909());
		// A slot message naming 1000, 64, 1000 changes nothing: slot 1 still holds 2.
		ClientPlayNetworking.send(new BloodTableSlotMessage(0, 1000, 64, 1000, 1, 1));
		assertEquals(2, menu.method_7611(1).method_7677().method_7947());
	}
}
