// Stand-in for Minecraft's Item (hooks with vanilla defaults), with Settings (class_1793) and TooltipContext (class_9635).
package net.minecraft;

import java.util.*;
import java.util.function.Consumer;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>(); // BLOCK_ITEMS
	public static final class_2960 field_8006 = class_2960.method_60656("base_attack_damage"), field_8001 = class_2960.method_60656("base_attack_speed");
	public final Map<class_9331<?>, Object> components;
	public final class_5321<class_1792> key;

	public class_1792(class_1793 settings) { components = new LinkedHashMap<>(settings.components); key = settings.key; }
	public class_1792 method_8389() { return this; }
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
	public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {}
	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) { return false; }
	public int method_7881(class_1799 stack, class_1309 user) { return 0; }
	public class_1839 method_7853(class_1799 stack) { return class_1839.field_8952; }
	public boolean method_7886(class_1799 stack) { return stack.method_7942(); }
	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> textConsumer, class_1836 type) {}
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {}
	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {}
	public String toString() { return key == null ? "unregistered item" : key.value().toString(); }

	// a tool's durability cost per mined block (no hardness: only air is free)
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		Integer perBlock = stack.method_57824(class_9334.TOOL);
		if (perBlock != null && perBlock > 0 && !world.method_8608() && !state.method_26215())
			stack.method_7970(perBlock, miner, class_1304.field_6173);
		return perBlock != null;
	}

	public static class class_1793 {
		public final Map<class_9331<?>, Object> components = new LinkedHashMap<>();
		public class_5321<class_1792> key;

		/**
		 * Only the stack limit is preset; Minecraft's settings start with further default
		 * components.
		 */
		public class_1793() { method_7889(64); }
		public <T> class_1793 method_57349(class_9331<T> type, T value) { components.compute(type, (k, v) -> value); return this; }
		public class_1793 method_7889(int maxCount) { return method_57349(class_9334.MAX_STACK_SIZE, maxCount); }
		public class_1793 method_7895(int maxDamage) { return method_57349(class_9334.field_50072, maxDamage).method_7889(1).method_57349(class_9334.DAMAGE, 0); }
		// rarity (the name's color), fire resistance and enchantability are not simulated
		public class_1793 method_7894(class_1814 rarity) { return this; }
		public class_1793 method_24359() { return this; }
		public class_1793 method_61649(int enchantability) { return this; }
		public class_1793 method_57348(class_9285 modifiers) { return method_57349(class_9334.ATTRIBUTE_MODIFIERS, modifiers); }
		public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
		public class_1793 method_66333(class_9886 material, float damage, float speed) { return tool(material, damage, speed, 2); } // sword
		public class_1793 method_66330(class_9886 material, float damage, float speed) { return tool(material, damage, speed, 1); } // pickaxe
		// armor: durability only
		public class_1793 method_66332(class_1741 m, class_8051 type) { return method_7895(type.method_56690(m.durability())); }

		/**
		 * Builds only durability, a per-block cost under the TOOL key and two attribute modifiers;
		 * Minecraft's tool settings also set a full tool component with mining rules and speed,
		 * plus repair items and enchantability.
		 */
		private class_1793 tool(class_9886 m, float damage, float speed, int damagePerBlock) {
			class_1322.class_1323 add = class_1322.class_1323.field_6328;
			return method_7895(m.durability()).method_57349(class_9334.TOOL, damagePerBlock).method_57348(class_9285.method_57480()
					.method_57487(class_5134.field_23721, new class_1322(field_8006, damage + m.attackDamageBonus(), add), class_9274.field_49217)
					.method_57487(class_5134.field_23723, new class_1322(field_8001, speed, add), class_9274.field_49217).method_57486());
		}
	}

	public interface class_9635 {
		class_9635 field_51353 = new class_9635() {};
	}
}
