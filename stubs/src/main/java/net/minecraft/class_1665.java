// Stand-in for net.minecraft.entity.projectile.PersistentProjectileEntity.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572;
	private double damage = 2;
	private boolean critical;
	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }
	/**
	 * stack and weapon are ignored here, unlike Minecraft, which keeps the stack as the pickup
	 * item and uses the weapon's enchantments.
	 */
	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, @Nullable class_1799 weapon) { this(type, world); method_5814(x, y, z); }

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, @Nullable class_1799 weapon) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world, stack, weapon);
		method_7432(owner);
	}

	protected abstract class_1799 method_57314();
	public void method_7438(double damage) { this.damage = damage; }
	public double method_7448() { return damage; }
	public void method_7439(boolean critical) { this.critical = critical; }
	public boolean method_7443() { return critical; }
	public boolean method_65059() { return false; }
	protected void method_7450(class_1309 target) {}
	protected void method_59957(class_1309 target, class_1282 source) {}

	// speed times damage (critical: a random bonus); on a living target a stuck arrow, knockback, onHit
	@Override
	protected void method_7454(class_3966 hit) {
		class_1297 target = hit.method_17782(), owner = method_24921();
		int amount = (int) Math.ceil(velocity.method_1033() * damage);
		if (critical)
			amount += world.method_8409().method_43048(amount / 2 + 2);
		class_1282 source = class_1282.of(world, class_8111.field_42321, this, owner == null ? this : owner);
		if (world instanceof class_3218 sw && target.method_64397(sw, source, amount)) {
			if (target instanceof class_1309 living) {
				living.method_6097(living.method_6022() + 1);
				method_59957(living, source);
				method_7450(living);
			}
			method_31472();
		}
	}

	public enum class_1666 { field_7594 }
}
