// Stand-in for net.minecraft.entity.attribute.EntityAttributeInstance.
package net.minecraft;

/**
 * Holds only a base value, with no modifiers, unlike Minecraft.
 */
public class class_1324 {
	private double base;
	public class_1324(double base) { this.base = base; }
	public void method_6192(double value) { base = value; }
	public double method_6194() { return base; }
}
