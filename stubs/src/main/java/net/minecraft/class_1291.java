// Stand-in for net.minecraft.entity.effect.StatusEffect.
package net.minecraft;

public class class_1291 {
	public class_1291(class_4081 category, int color) {}
	// once, when an entity gets the effect
	public void method_52520(class_1309 entity, int amplifier) {}
	public boolean method_5552(int duration, int amplifier) { return false; }
	// false removes the effect
	public boolean method_5572(class_3218 world, class_1309 entity, int amplifier) { return true; }
}
