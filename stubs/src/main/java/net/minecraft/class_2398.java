// Stand-in for Minecraft's ParticleTypes: the two the mod names.
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_17909 = new class_2394("particle field_17909 (shield break)"), field_23190 = new class_2394("particle field_23190 (void pull)");
}
