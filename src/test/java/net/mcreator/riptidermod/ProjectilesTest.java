package net.mcreator.riptidermod;

import static net.mcreator.riptidermod.init.RiptiderModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.riptidermod.entity.EchoArrowEntity;
import net.mcreator.riptidermod.entity.PhantomSwitcherProjectileEntity;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ProjectilesTest extends ModTest {
	<T> List<T> all(Class<T> type) { return world.entities.stream().filter(type::isInstance).map(type::cast).toList(); }

	class_1799 arrows(int count) {
		class_1799 stack = new class_1799(ECHO_ARROW_ITEM, count);
		// Slot 5 keeps the arrows out of the hands, so the bow must draw them from the inventory.
		player.method_31548().main.set(5, stack);
		return stack;
	}

	// uses the bow, holds it so many ticks and releases it; true when the use drew it
	boolean draw(int ticks) {
		player.method_5673(class_1304.field_6173, new class_1799(VOIDBOUND_ECHO_SCREAM));
		// Drawn means both the expected use result and the player still using the item.
		boolean drew = player.useItem(class_1268.field_5808) == class_1269.field_21466 && player.method_6115();
		server.tick(ticks);
		player.releaseUseItem();
		return drew;
	}

	// a critical Echo Arrow of damage 4, one arrow used (none in creative), sonic boom; its hit effects; the tooltip
	@Test
	void echoScream() {
		class_1799 ammo = arrows(3);
		assertTrue(draw(20));
		EchoArrowEntity a = all(EchoArrowEntity.class).get(0);
		assertTrue(a.method_24921() == player && a.method_7443() && a.method_7448() == 4);
		assertTrue(world.recorded.toString().contains("entity.warden.sonic_boom"));
		// One of three arrows used; in creative below the stack stays at 2.
		assertEquals(2, ammo.method_7947());
		player.method_31549().field_7477 = true;
		draw(20);
		assertEquals(2, ammo.method_7947());
		class_1309 z = new class_1309(class_1299.ZOMBIE, world);
		world.method_8649(z);
		a.hit(z);
		// An arrow hitting its own shooter must leave him without either effect.
		all(EchoArrowEntity.class).get(0).hit(player);
		assertTrue(has(z, class_1294.field_38092, 60, 2) && has(z, class_1294.field_5919, 60, 2));
		assertFalse(player.method_6059(class_1294.field_38092) || player.method_6059(class_1294.field_5919));
		List<class_2561> lines = new ArrayList<>();
		VOIDBOUND_ECHO_SCREAM.method_67187(player.method_6047(), class_1792.class_9635.field_51353, class_10712.DEFAULT, lines::add, class_1836.field_41070);
		// Four lines, none an untranslated key starting with "item.".
		assertEquals(4, lines.size());
		assertTrue(lines.stream().noneMatch(l -> l.getString().startsWith("item.")));
	}

	// The bow released too soon shoots nothing; with no arrows its use fails
	@Test
	void echoScreamFails() {
		class_1799 ammo = arrows(3);
		// Two ticks is too short: no arrow, none used and no sound.
		assertTrue(draw(2));
		assertTrue(all(EchoArrowEntity.class).isEmpty() && ammo.method_7947() == 3 && world.recorded.isEmpty());
		// An empty stack in slot 5 removes the only arrows, so the use itself fails.
		arrows(0);
		assertFalse(draw(20));
		assertTrue(all(EchoArrowEntity.class).isEmpty());
	}

	// the usage tick shoots and uses up the switcher; the hit swaps shooter and target
	@Test
	void phantomSwitcher() {
		class_3222 t = server.addPlayer("Target", false);
		t.method_5814(10.5, 64, 0.5);
		use(PHANTOM_SWITCHER);
		// The shot and the emptied hand are checked after one tick, the usage tick.
		server.tick();
		assertTrue(player.method_6047().method_7960());
		all(PhantomSwitcherProjectileEntity.class).get(0).hit(t);
		assertEquals(10.5, player.method_23317());
		assertEquals(0.5, t.method_23317());
		// The target's connection gets exactly one teleport, to its new position.
		assertEquals(List.of(t.method_19538()), t.field_13987.teleports);
	}
}
