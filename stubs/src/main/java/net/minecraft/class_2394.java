// Stand-in for Minecraft's ParticleEffect (net.minecraft.particle.ParticleEffect), intermediary class_2394.
package net.minecraft;

public class class_2394 {
	public final String id;
	public class_2394(String id) { this.id = id; }
	@Override public String toString() { return id; }
}
