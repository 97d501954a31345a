/*
 * Defines a class_1665 projectile that shows the echo arrow item and, when it touches a player or
 * hits an entity, passes that entity and the projectile's owner to EchoArrowProcessProcedure after
 * the inherited handling. The static shoot helpers build the projectile with no weapon stack, set
 * its velocity, flags, damage and knockback, spawn it and play the arrow shoot sound. The
 * knockback field, set by those helpers or read from the weapon in the constructors, decides in
 * method_59957 whether a custom horizontal push replaces the inherited behavior.
 */
package net.mcreator.riptidermod.entity;

import net.mcreator.riptidermod.init.RiptiderModModEntities;
import net.mcreator.riptidermod.init.RiptiderModModItems;
import net.mcreator.riptidermod.procedures.EchoArrowProcessProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class EchoArrowEntity extends class_1665 implements class_3856 {
	/**
	 * One shared stack is given to the superclass constructors and returned by every method_7495
	 * call.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(RiptiderModModItems.ECHO_ARROW_ITEM);
	/**
	 * Zero or less keeps the inherited path in method_59957, and a positive value switches it to
	 * the custom push.
	 */
	private int knockback = 0;

	public EchoArrowEntity(class_1299<? extends EchoArrowEntity> type, class_1937 world) {
		super(type, world);
	}

	public EchoArrowEntity(class_1299<? extends EchoArrowEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			// Knockback is the level of the field_9121 enchantment on the firing weapon, looked up
			// through the world's enchantment registry; with no weapon it stays 0.
			setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	public EchoArrowEntity(class_1299<? extends EchoArrowEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			// The shoot helpers pass null here, so they set knockback afterwards instead.
			setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		// Builds a fresh stack on each call, unlike method_7495, which returns the shared
		// PROJECTILE_ITEM.
		return new class_1799(RiptiderModModItems.ECHO_ARROW_ITEM);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the inherited handling, writes back the struck entity's method_6022 count minus
		// one.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		// The push is horizontal: the y of the velocity is zeroed, the rest is normalized and
		// scaled by knockback × 0.6 × max(0, 1 − resistance), so knockback 2 with resistance 0.25
		// gives 0.9 along the flight direction, plus a fixed 0.1 upward.
		if (this.knockback > 0) {
			double knockbackFactor = Math.max(0, 1 - livingEntity.method_45325(class_5134.field_23718));
			class_243 entityVelocity = this.method_18798().method_18805(1, 0, 1).method_1029().method_1021(this.knockback * 0.6 * knockbackFactor);
			// Straight vertical flight, or a resistance of 1 or more, leaves a zero-length vector,
			// and then no velocity is added.
			if (entityVelocity.method_1027() > 0.0) {
				livingEntity.method_5762(entityVelocity.field_1352, 0.1, entityVelocity.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_5694(class_1657 entity) {
		super.method_5694(entity);
		EchoArrowProcessProcedure.execute(entity, this.method_24921());
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// The struck entity goes to the procedure whether or not it is a living one.
		EchoArrowProcessProcedure.execute(entityHitResult.method_17782(), this.method_24921());
	}

	@Override
	public void method_5773() {
		super.method_5773();
	}

	public static EchoArrowEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults are power 1.2, damage 4 and no knockback.
		return shoot(world, entity, source, 1.2F, 4, 0);
	}

	public static EchoArrowEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		// pullingPower scales the 1.2 base, so a pull of 1.0 gives power 1.2 and a launch speed of
		// 2.4.
		return shoot(world, entity, source, pullingPower * 1.2F, 4, 0);
	}

	public static EchoArrowEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		EchoArrowEntity entityarrow = new EchoArrowEntity(RiptiderModModEntities.ECHO_ARROW, entity, world, null);
		// Fires along the shooter's look vector at speed power × 2 with no spread.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		// Marks the projectile critical, which only this helper and the aimed shoot do.
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1/(r × 0.5 + 1) for a random r in [0, 1), so about 0.67 to 1, plus power/2; at
		// power 1.2 and r = 0 it is 1.6.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static EchoArrowEntity shoot(class_1309 entity, class_1309 target) {
		EchoArrowEntity entityarrow = new EchoArrowEntity(RiptiderModModEntities.ECHO_ARROW, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// Aims 1.1 below the target's eye height.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Lifts the shot by 0.2 per block of horizontal distance, so a target 3 and 4 blocks off
		// on the two horizontal axes (distance 5) adds 1.0; speed 2.4 and divergence 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2.4f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(4);
		entityarrow.setKnockback(0);
		entityarrow.method_7439(true);
		entity.method_37908().method_8649(entityarrow);
		// This pitch has no power term and draws from a fresh random source instead of a passed
		// one.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
