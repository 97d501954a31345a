// Stand-in for Minecraft's ItemEnchantmentsComponent.
package net.minecraft;

import java.util.*;

public record class_9304(Map<class_6880<class_1887>, Integer> enchantments) {
	public static final class_9304 field_49385 = new class_9304(Map.of()); // DEFAULT

	public int method_57536(class_6880<class_1887> enchantment) {
		return enchantments.entrySet().stream().filter(e -> e.getKey().method_55838(enchantment)).mapToInt(Map.Entry::getValue).findFirst().orElse(0);
	}

	// a copy with the enchantment at that level (0 removes it)
	public class_9304 with(class_6880<class_1887> enchantment, int level) {
		Map<class_6880<class_1887>, Integer> m = new LinkedHashMap<>(enchantments);
		m.keySet().removeIf(k -> k.method_55838(enchantment));
		// Levels are not capped here, unlike Minecraft's builder, which caps them at 255.
		if (level > 0)
			m.put(enchantment, level);
		return new class_9304(Map.copyOf(m));
	}
}
