/*
 * Defines a charged ranged item that fires an EchoArrowEntity, using matching ammo from the
 * player's inventory. Using the item starts the hold only when field_7477 is set on the player's
 * abilities or findAmmo finds an ammo stack. On release, server-side code turns the ticks held
 * into a pulling power, spawns the projectile, consumes ammo and then runs
 * VoidboundEchoScreamProcessProcedure at the shooter's position. The release calls findAmmo again
 * instead of trusting the check made when use started.
 */
package net.mcreator.riptidermod.item;

import java.util.function.Consumer;

import net.mcreator.riptidermod.entity.EchoArrowEntity;
import net.mcreator.riptidermod.procedures.VoidboundEchoScreamProcessProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class VoidboundEchoScreamItem extends class_1792 {
	public VoidboundEchoScreamItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359().method_61649(15));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		// Serves as the full charge length: the release handler subtracts the remaining time from
		// this 60 to get the ticks held.
		return 60;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay,
			Consumer<class_2561> tooltip, class_1836 tooltipFlag) {
		super.method_67187(itemstack, context, tooltipDisplay, tooltip, tooltipFlag);
		tooltip.accept(class_2561.method_43471("item.riptider_mod.voidbound_echo_scream.description_0"));
		tooltip.accept(class_2561.method_43471("item.riptider_mod.voidbound_echo_scream.description_1"));
		tooltip.accept(class_2561.method_43471("item.riptider_mod.voidbound_echo_scream.description_2"));
		tooltip.accept(class_2561.method_43471("item.riptider_mod.voidbound_echo_scream.description_3"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Without the ability flag or ammo, ar stays field_5814 and use never starts.
		class_1269 ar = class_1269.field_5814;
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			ar = class_1269.field_21466;
			entity.method_6019(hand);
		}
		return ar;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		if (!world.method_8608() && entity instanceof class_3222 player) {
			// Ticks held is 60 minus the remaining time, so time 45 gives 15, which method_7722
			// converts into the power passed to shoot.
			float pullingPower = class_1753.method_7722(this.method_7881(itemstack, player) - time);
			// Below 0.1 the release stops here, with no shot, no ammo cost and no call to super.
			if (pullingPower < 0.1)
				return false;
			class_1799 stack = findAmmo(player);
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				EchoArrowEntity projectile = EchoArrowEntity.shoot(world, entity, world.method_8409(), pullingPower);
				if (player.method_31549().field_7477) {
					// With the ability flag set, no ammo is consumed and the projectile's
					// field_7572 is set to field_7594 instead.
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// Ammo for which method_7963 is true loses one point through method_7956
					// rather than shrinking, and only on a class_3218 world.
					if (stack.method_7963()) {
						if (world instanceof class_3218 serverLevel)
							stack.method_7956(1, serverLevel, player, _stkprov -> {
							});
					} else {
						stack.method_7934(1);
					}
				}
				VoidboundEchoScreamProcessProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
			}
		}
		return super.method_7840(itemstack, world, entity, time);
	}

	private class_1799 findAmmo(class_1657 player) {
		// Callers compare the result to field_8037 by identity, so the method returns either a
		// real matching stack or exactly that sentinel.
		class_1799 stack = class_1811.method_18815(player,
				e -> e.method_7909() == EchoArrowEntity.PROJECTILE_ITEM.method_7909());
		// fall back to searching the whole inventory
		if (stack == class_1799.field_8037) {
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == EchoArrowEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
