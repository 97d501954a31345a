// Stand-in for Minecraft's SmeltingRecipe (cooking time and experience are not simulated).
package net.minecraft;

public record class_3861(class_1856 ingredient, class_1799 result) implements class_1860<class_9696> {
	public boolean method_8115(class_9696 input, class_1937 world) { return ingredient.test(input.item()); }
	public class_1799 method_8116(class_9696 input, class_7225.class_7874 registries) { return result.method_7972(); }
	public class_3956<class_3861> method_17716() { return class_3956.field_17546; }
}
