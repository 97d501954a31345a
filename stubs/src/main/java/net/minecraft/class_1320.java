// Stand-in for net.minecraft.entity.attribute.EntityAttribute.
package net.minecraft;

public record class_1320(String id, double fallback) {
	public double method_6169() { return fallback; }
}
