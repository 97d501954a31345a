// Stand-in for Minecraft's BowItem: the pull progress the mod uses.
package net.minecraft;

public class class_1753 {
	public static float method_7722(int useTicks) {
		float f = useTicks / 20.0F;
		return Math.min((f * f + f * 2.0F) / 3.0F, 1.0F);
	}
}
