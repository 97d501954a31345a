// Stand-in for Minecraft's ServerRecipeManager (net.minecraft.recipe.ServerRecipeManager), intermediary class_1863. Holds the
// recipes that whoever runs the game adds, as a data pack would: add(id, recipe) or addSmelting(id, input, output).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class class_1863 {
	public final List<class_8786<?>> recipes = new ArrayList<>();

	public <T extends class_1860<?>> class_8786<T> add(class_2960 id, T recipe) {
		class_8786<T> entry = new class_8786<>(class_5321.method_29179(class_7924.RECIPE, id), recipe);
		recipes.add(entry);
		return entry;
	}

	// a furnace recipe: one input smelts into one output (vanilla's defaults: 0.1 experience, 200 ticks)
	public class_8786<class_3861> addSmelting(String id, class_1935 input, class_1935 output) {
		return add(class_2960.method_60654(id), new class_3861(class_1856.method_8101(input), new class_1799(output), 0.1F, 200));
	}

	@SuppressWarnings("unchecked")
	public <I extends class_9695, T extends class_1860<I>> Optional<class_8786<T>> method_8132(class_3956<T> type, I input, class_1937 world) {
		return input.method_59987() ? Optional.empty() : recipes.stream().filter(e -> e.comp_1933().method_17716() == type && ((T) e.comp_1933()).method_8115(input, world))
				.map(e -> (class_8786<T>) e).findFirst();
	}
}
