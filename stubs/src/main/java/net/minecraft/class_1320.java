// Stand-in for Minecraft's EntityAttribute (net.minecraft.entity.attribute.EntityAttribute), intermediary class_1320.
package net.minecraft;

public class class_1320 {
	public final String id;
	private final double fallback;

	public class_1320(String id, double fallback) {
		this.id = id;
		this.fallback = fallback;
	}

	public double method_6169() { return fallback; }
	@Override public String toString() { return id; }
}
