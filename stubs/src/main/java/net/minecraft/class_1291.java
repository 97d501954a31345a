// Stand-in for Minecraft's StatusEffect (net.minecraft.entity.effect.StatusEffect), intermediary class_1291: its hooks are called by LivingEntity.
package net.minecraft;

public class class_1291 {
	public final class_4081 category;
	public final int color;

	public class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}

	// once, when an entity gets the effect
	public void method_52520(class_1309 entity, int amplifier) {
	}

	public boolean method_5552(int duration, int amplifier) { return false; }

	// false removes the effect
	public boolean method_5572(class_3218 world, class_1309 entity, int amplifier) { return true; }
}
