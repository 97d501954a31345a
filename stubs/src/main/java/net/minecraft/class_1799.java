// Stand-in for Minecraft's ItemStack: item, count and components.
package net.minecraft;

import java.util.*;
import java.util.function.*;

@SuppressWarnings("unchecked")
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	public final Map<class_9331<?>, Object> components = new LinkedHashMap<>();

	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
		if (this.item != null)
			components.putAll(this.item.components);
	}
	public boolean method_7960() { return item == null || item == class_1802.field_8162 || count <= 0; }
	public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
	public int method_7947() { return method_7960() ? 0 : count; }
	public void method_7939(int count) { this.count = count; }
	public void method_7933(int amount) { count += amount; }
	public void method_7934(int amount) { count -= amount; }
	public <T> T method_57824(class_9331<T> type) { return (T) components.get(type); }
	public int method_7914() { return (int) components.getOrDefault(class_9334.MAX_STACK_SIZE, 1); }
	/**
	 * Minecraft also treats a damaged stack as unstackable; this stub checks only the limit.
	 */
	public boolean method_7946() { return method_7914() > 1; }
	/**
	 * No unbreakable check here, unlike Minecraft.
	 */
	public boolean method_7963() { return components.containsKey(class_9334.field_50072) && components.containsKey(class_9334.DAMAGE); }
	public int method_7936() { return (int) components.getOrDefault(class_9334.field_50072, 0); }
	public int method_7919() { return (int) components.getOrDefault(class_9334.DAMAGE, 0); }
	public String toString() { return method_7947() + " " + method_7909(); }

	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
		if (!method_7963() || player != null && player.method_31549().field_7477 || amount <= 0)
			return;
		// Unlike Minecraft, enchantments don't reduce the amount here.
		int damage = method_7919() + amount;
		components.put(class_9334.DAMAGE, Math.min(damage, method_7936()));
		if (damage >= method_7936()) {
			class_1792 broken = method_7909();
			method_7934(1);
			breakCallback.accept(broken);
		}
	}

	// the equipment-break sound and particles are not simulated
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		if (entity.method_37908() instanceof class_3218 world)
			method_7956(amount, world, entity instanceof class_3222 player ? player : null, broken -> {});
	}

	public class_1799 method_7971(int amount) {
		class_1799 split = method_46651(Math.min(amount, method_7947()));
		method_7934(split.method_7947());
		return split;
	}

	public class_1799 method_7972() { return method_46651(count); }
	public class_1799 method_46651(int count) {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.components.putAll(components);
		return copy;
	}

	public static boolean method_31577(class_1799 a, class_1799 b) { return a.method_7909() == b.method_7909() && (a.method_7960() && b.method_7960() || a.components.equals(b.components)); }
	public class_9304 method_58657() { return (class_9304) components.getOrDefault(class_9334.ENCHANTMENTS, class_9304.field_49385); }
	public void method_7978(class_6880<class_1887> enchantment, int level) { components.put(class_9334.ENCHANTMENTS, method_58657().with(enchantment, level)); }
	public boolean method_7942() { return !method_58657().enchantments().isEmpty(); }

	public void method_57354(class_1304 slot, BiConsumer<class_6880<class_1320>, class_1322> consumer) {
		// Only the component's modifiers are passed on; Minecraft also adds those from
		// enchantments.
		class_9285 modifiers = method_57824(class_9334.ATTRIBUTE_MODIFIERS);
		if (modifiers != null && !method_7960())
			modifiers.method_57482(slot, consumer);
	}
}
