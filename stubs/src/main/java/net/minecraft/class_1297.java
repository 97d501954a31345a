// Stand-in for net.minecraft.entity.Entity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.server.MinecraftServer;

public class class_1297 implements AttachmentTarget {
	private final class_1299<?> type;
	protected class_1937 world;
	protected double x, y, z;
	protected class_243 velocity = class_243.field_1353;
	protected float yaw, pitch;
	protected UUID uuid = UUID.randomUUID();
	protected boolean removed, sneaking;
	public int field_6012;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	@Override public Map<AttachmentType<?>, Object> attachments() { return attachments; }
	public class_1937 method_37908() { return world; }
	public void setWorld(class_1937 world) { this.world = world; }
	public MinecraftServer method_5682() { return world.method_8503(); }
	public class_5455 method_56673() { return world.method_30349(); }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public double method_23320() { return y + method_5751(); }
	public class_243 method_19538() { return new class_243(x, y, z); }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_5859(double x, double y, double z) { method_5814(x, y, z); }
	public void method_29495(class_243 p) { method_5814(p.field_1352, p.field_1351, p.field_1350); }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	/**
	 * These two ignore tickDelta and give the current pitch and yaw, unlike Minecraft, which
	 * interpolates from the previous tick's values.
	 */
	public float method_61414(float tickDelta) { return pitch; }
	public float method_61415(float tickDelta) { return yaw; }
	public class_241 method_5802() { return new class_241(pitch, yaw); }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 v) { velocity = v; }
	public void method_5762(double x, double y, double z) { velocity = velocity.method_1019(new class_243(x, y, z)); }
	public boolean method_5715() { return sneaking; }
	public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
	/**
	 * Does nothing, unlike Minecraft, which stores the silent flag on the entity.
	 */
	public void method_5803(boolean silent) {}
	public boolean method_5805() { return !removed; }
	public boolean method_31481() { return removed; }
	public void method_31472() { removed = true; world.entities.remove(this); }
	public String method_5845() { return uuid.toString(); }
	public class_2561 method_5477() { return class_2561.method_43470(type.name); }
	public class_2561 method_5476() { return method_5477(); }
	public double method_5707(class_243 p) { return method_19538().method_1025(p); }
	public class_2350 method_5735() { return class_2350.fromYaw(yaw); }
	public float method_5751() { return type.height * 0.85f; }

	/**
	 * tickDelta is ignored here, so the direction comes from the current pitch and yaw with no
	 * interpolation.
	 */
	public class_243 method_5828(float tickDelta) {
		double f = Math.toRadians(pitch), g = Math.toRadians(-yaw);
		return new class_243(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	/**
	 * tickDelta is ignored, so this is the current eye position.
	 */
	public class_243 method_5836(float tickDelta) { return new class_243(x, method_23320(), z); }
	public int method_5691() { return 0; }

	public class_238 method_5829() {
		double w = type.width / 2;
		return new class_238(x - w, y, z - w, x + w, y + type.height, z + w);
	}

	public class_2168 commandSource() {
		return new class_2168(class_2165.field_17395, method_19538(), method_5802(), world instanceof class_3218 sw ? sw : null, method_5691(), method_5477().getString(), method_5476(), method_5682(), this);
	}

	public void method_5773() { field_6012++; }
	public void method_5694(class_1657 player) {}
	// true when the entity took the damage
	public boolean method_64397(class_3218 world, class_1282 source, float amount) { return false; }
	public final void method_64419(class_1282 source, float amount) { if (world instanceof class_3218 sw) method_64397(sw, source, amount); }
}
