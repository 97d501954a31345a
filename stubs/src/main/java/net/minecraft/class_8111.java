// Stand-in for net.minecraft.entity.damage.DamageTypes.
package net.minecraft;

public interface class_8111 {
	class_5321<class_8110> field_42320 = of("player_attack"), field_42321 = of("arrow"), field_42331 = of("explosion");
	private static class_5321<class_8110> of(String id) { return class_5321.method_29179(class_7924.field_42534, class_2960.method_60655("minecraft", id)); }
}
