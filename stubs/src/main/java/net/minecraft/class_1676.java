// Stand-in for Minecraft's ProjectileEntity (net.minecraft.entity.projectile.ProjectileEntity), intermediary class_1676: owner and launch; flight is not simulated, a test makes it hit (hit(entity)).
package net.minecraft;

import java.util.Random;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;
	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }
	public void method_7432(class_1297 owner) { this.owner = owner; }
	public class_1297 method_24921() { return owner; }

	public void method_7485(double x, double y, double z, float power, float divergence) {
		Random r = new Random();
		class_243 v = new class_243(x, y, z).method_1029().method_1019(new class_243(r.nextGaussian() * 0.0075 * divergence, r.nextGaussian() * 0.0075 * divergence, r.nextGaussian() * 0.0075 * divergence)).method_1021(power);
		method_18799(v);
		yaw = (float) Math.toDegrees(Math.atan2(v.field_1352, v.field_1350));
		pitch = (float) Math.toDegrees(Math.atan2(v.field_1351, Math.hypot(v.field_1352, v.field_1350)));
	}

	protected void method_7454(class_3966 hit) {
	}

	// host helper: the projectile reaches this entity
	public void hit(class_1297 target) { method_7454(new class_3966(target)); }
}
