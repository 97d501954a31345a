// Stand-in for net.minecraft.entity.attribute.EntityAttributes.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23718 = of("knockback_resistance", 0), field_23721 = of("attack_damage", 2), field_23723 = of("attack_speed", 4),
			field_47759 = of("entity_interaction_range", 3), MAX_HEALTH = of("max_health", 20);
	private static class_6880<class_1320> of(String id, double fallback) { return class_6880.method_40223(new class_1320(id, fallback)); }
}
