// Stand-in for Minecraft's ServerRecipeManager: the recipes whoever runs the game adds.
package net.minecraft;

import java.util.*;

public class class_1863 {
	public final List<class_8786<?>> recipes = new ArrayList<>();

	// a furnace recipe: one input smelts into one output
	public void addSmelting(String id, class_1935 input, class_1935 output) {
		recipes.add(new class_8786<>(class_5321.method_29179(class_7924.RECIPE, class_2960.method_60654(id)), new class_3861(class_1856.method_8101(input), new class_1799(output))));
	}

	@SuppressWarnings("unchecked")
	public <I, T extends class_1860<I>> Optional<class_8786<T>> method_8132(class_3956<T> type, I input, class_1937 world) {
		return recipes.stream().filter(e -> e.comp_1933().method_17716() == type && ((T) e.comp_1933()).method_8115(input, world)).map(e -> (class_8786<T>) e).findFirst();
	}
}
