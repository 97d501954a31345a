// Stand-in for Minecraft's Random (net.minecraft.util.math.random.Random), intermediary class_5819, over java.util.Random.
package net.minecraft;

import java.util.Random;

public class class_5819 {
	private final Random random;
	public class_5819(Random random) { this.random = random; }
	public static class_5819 method_43047() { return new class_5819(new Random()); }
	public int method_43048(int bound) { return random.nextInt(bound); }
	public float method_43057() { return random.nextFloat(); }
}
