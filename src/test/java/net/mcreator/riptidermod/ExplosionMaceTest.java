/*
 * Checks that only a mace enchanted with riptider_mod:explosion_mace records an explosion and
 * deals extra damage.
 */
package net.mcreator.riptidermod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ExplosionMaceTest extends ModTest {
	// a hit with Explosion Mace I records an explosion at the target and deals 3 more; unenchanted nothing more
	@Test
	void explodes() {
		class_1309 mob = class_1299.ZOMBIE.method_5883(world, null);
		mob.method_5814(2.5, 64, 0.5);
		world.method_8649(mob);
		class_1799 mace = new class_1799(class_1802.field_49814);
		player.method_5673(class_1304.field_6173, mace);
		player.attack(mob);
		// The plain hit takes the zombie to 19 and records nothing.
		assertEquals(19, mob.method_6032());
		assertTrue(world.recorded.isEmpty());
		var key = class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("riptider_mod:explosion_mace"));
		// Looks up the enchantment by key in the world's registry and adds it at level 1.
		mace.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(key), 1);
		player.attack(mob);
		assertEquals(15, mob.method_6032());
		// The second hit takes it from 19 to 15, 4 in all: the plain hit's 1 plus 3. It also
		// records one explosion at the target's floored position 2 64 0.
		assertEquals(List.of("explosion power 0.0 (field_40891) at 2 64 0"), world.recorded);
	}
}
