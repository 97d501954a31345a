// Stand-in for Minecraft's AttributeModifiersComponent, with Entry (class_9287) and Builder (class_9286).
package net.minecraft;

import java.util.*;
import java.util.function.BiConsumer;

public record class_9285(List<class_9285.class_9287> modifiers) {
	public static class_9286 method_57480() { return new class_9286(); }

	public void method_57482(class_1304 slot, BiConsumer<class_6880<class_1320>, class_1322> consumer) {
		for (class_9287 e : modifiers)
			if (e.slot().method_57286(slot))
				consumer.accept(e.attribute(), e.modifier());
	}

	public record class_9287(class_6880<class_1320> attribute, class_1322 modifier, class_9274 slot) {}

	public static class class_9286 {
		private final List<class_9287> entries = new ArrayList<>();

		public class_9286 method_57487(class_6880<class_1320> attribute, class_1322 modifier, class_9274 slot) { entries.add(new class_9287(attribute, modifier, slot)); return this; }
		public class_9285 method_57486() { return new class_9285(List.copyOf(entries)); }
	}
}
