// Stand-in for net.minecraft.entity.projectile.ProjectileEntity: flight is not simulated, hit(entity) makes it hit.
package net.minecraft;

import java.util.Random;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;
	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }
	public void method_7432(class_1297 owner) { this.owner = owner; }
	public class_1297 method_24921() { return owner; }

	public void method_7485(double x, double y, double z, float power, float divergence) {
		// This makes a new java.util.Random on each call rather than using the entity's own. Yaw
		// and pitch also stay unchanged, unlike Minecraft.
		Random r = new Random();
		double d = 0.0075 * divergence;
		method_18799(new class_243(x, y, z).method_1029().method_1019(new class_243(r.nextGaussian() * d, r.nextGaussian() * d, r.nextGaussian() * d)).method_1021(power));
	}

	protected void method_7454(class_3966 hit) {}
	public void hit(class_1297 target) { method_7454(new class_3966(target)); }
}
