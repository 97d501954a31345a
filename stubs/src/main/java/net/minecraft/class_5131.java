// Stand-in for net.minecraft.entity.attribute.AttributeContainer: absent attributes read their fallback.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5131 {
	private final Map<class_6880<class_1320>, class_1324> instances = new HashMap<>();
	public class_5131 add(class_6880<class_1320> attribute, double base) { instances.put(attribute, new class_1324(base)); return this; }
	public boolean method_45331(class_6880<class_1320> attribute) { return instances.containsKey(attribute); }
	public class_1324 method_45329(class_6880<class_1320> attribute) { return instances.get(attribute); }
	/**
	 * Absent attributes give the default; Minecraft throws for ones the entity lacks.
	 */
	public double method_45327(class_6880<class_1320> attribute) { return instances.containsKey(attribute) ? instances.get(attribute).method_6194() : attribute.comp_349().method_6169(); }
}
