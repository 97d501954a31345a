/*
 * A ranged item that fires PhantomSwitcherProjectileEntity shots and uses that entity's projectile
 * item as ammo. Use only starts if the user is in creative mode or findAmmo finds ammo. The firing
 * step runs on the server, searches for ammo again, spends one unless the user is in creative
 * mode, launches the projectile and then runs PhantomSwitcherProcess2Procedure. Stacks are limited
 * to one item.
 */
package net.mcreator.riptidermod.item;

import net.mcreator.riptidermod.entity.PhantomSwitcherProjectileEntity;
import net.mcreator.riptidermod.procedures.PhantomSwitcherProcess2Procedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class PhantomSwitcherItem extends class_1792 {
	public PhantomSwitcherItem(class_1792.class_1793 settings) {
		super(settings.method_7894(class_1814.field_8904).method_7889(1));
	}

	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = class_1269.field_5814;
		// When the user is neither in creative mode nor carrying ammo, the method returns
		// field_5814 without starting use.
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			ar = class_1269.field_21466;
			entity.method_6019(hand);
		}
		return ar;
	}

	public void method_7852(class_1937 world, class_1309 entity, class_1799 itemStack, int time) {
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = findAmmo(player);
			// Ammo is looked up again here because the inventory may have changed since use began.
			// A creative user fires even with no ammo at all.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				PhantomSwitcherProjectileEntity projectile = PhantomSwitcherProjectileEntity.shoot(world, entity, world.method_8409());
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// Ammo that can take damage loses one point of durability instead of being
					// consumed. Any other ammo has one item removed from its stack.
					if (stack.method_7963()) {
						if (world instanceof class_3218 serverLevel) {
							stack.method_7956(1, serverLevel, player, item -> {
							});
						}
					} else {
						stack.method_7934(1);
					}
				}
				PhantomSwitcherProcess2Procedure.execute(entity);
			}
			// This runs on the server whether or not a shot was fired.
			entity.method_6075();
		}
	}

	// Looks in the hands first, then through the whole inventory
	private class_1799 findAmmo(class_1657 player) {
		// Both searches match on the stack's item alone. The result is compared by reference with
		// field_8037, so a search that finds nothing must return that exact instance.
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == PhantomSwitcherProjectileEntity.PROJECTILE_ITEM.method_7909());
		if (stack == class_1799.field_8037) {
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == PhantomSwitcherProjectileEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
