// Stand-in for Minecraft's AttributeContainer (net.minecraft.entity.attribute.AttributeContainer), intermediary class_5131.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5131 {
	public final Map<class_6880<class_1320>, class_1324> instances = new LinkedHashMap<>();

	public class_5131 add(class_6880<class_1320> attribute, double base) {
		instances.put(attribute, new class_1324(attribute, base));
		return this;
	}

	public boolean method_45331(class_6880<class_1320> attribute) { return instances.containsKey(attribute); }
	public class_1324 method_45329(class_6880<class_1320> attribute) { return instances.get(attribute); }

	public double method_45327(class_6880<class_1320> attribute) {
		class_1324 i = instances.get(attribute);
		return i == null ? attribute.comp_349().method_6169() : i.method_6194();
	}
}
