// Stand-in for net.minecraft.entity.damage.DamageSource.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1282 {
	public final class_6880<class_8110> type;
	public final class_1297 source, attacker;
	public class_1282(class_6880<class_8110> type, @Nullable class_1297 source, @Nullable class_1297 attacker) { this.type = type; this.source = source; this.attacker = attacker; }
	public class_1282(class_6880<class_8110> type) { this(type, null, null); }
	public static class_1282 of(class_1937 world, class_5321<class_8110> key, @Nullable class_1297 source, @Nullable class_1297 attacker) { return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(key), source, attacker); }
	public class_1297 method_5529() { return attacker; }
	public boolean method_49708(class_5321<class_8110> key) { return type.method_40225(key); }
}
