// Stand-in for Minecraft's AxeItem (log stripping is not simulated).
package net.minecraft;

public class class_1743 extends class_1792 {
	public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.method_66330(material, attackDamage, attackSpeed)); // settings.axe: as a pickaxe's here
	}
}
