// Stand-in for Minecraft's ParticleTypes (net.minecraft.particle.ParticleTypes), intermediary class_2398: the two the mod names (not simulated, only recorded).
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_17909 = new class_2394("particle field_17909 (shield break)");
	public static final class_2394 field_23190 = new class_2394("particle field_23190 (void pull)");
}
