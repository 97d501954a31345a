// Stand-in for Minecraft's EntityAttributeInstance (net.minecraft.entity.attribute.EntityAttributeInstance), intermediary class_1324.
package net.minecraft;

public class class_1324 {
	private final class_6880<class_1320> attribute;
	private double base;

	public class_1324(class_6880<class_1320> attribute, double base) {
		this.attribute = attribute;
		this.base = base;
	}

	public void method_6192(double value) { base = value; }
	public double method_6194() { return base; }
}
