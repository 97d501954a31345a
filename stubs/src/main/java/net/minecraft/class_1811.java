// Stand-in for Minecraft's RangedWeaponItem: the held-projectile lookup.
package net.minecraft;

import java.util.function.Predicate;

public class class_1811 {
	public static class_1799 method_18815(class_1309 entity, Predicate<class_1799> predicate) {
		return predicate.test(entity.method_6079()) ? entity.method_6079() : predicate.test(entity.method_6047()) ? entity.method_6047() : class_1799.field_8037;
	}
}
