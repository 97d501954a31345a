package net.mcreator.riptidermod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.riptidermod.init.RiptiderModModItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ArmorTest extends ModTest {
	// Echo Stalkers boots make a sneaking wearer invisible, not a standing one
	@Test
	void bootsHideSneaker() {
		player.method_5673(class_1304.field_6166, new class_1799(RiptiderModModItems.ECHO_STALKERS_BOOTS));
		// A standing wearer gets no invisibility.
		server.tick();
		assertFalse(player.method_6059(class_1294.field_5905));
		player.method_5660(true);
		server.tick();
		// Expects the 20 ticks at amplifier 0 that the procedure applies.
		assertTrue(has(player, class_1294.field_5905, 20, 0));
	}
}
