// Stand-in for Minecraft's SingleStackRecipeInput (net.minecraft.recipe.input.SingleStackRecipeInput), intermediary class_9696.
package net.minecraft;

public record class_9696(class_1799 item) implements class_9695 {
	public class_1799 method_59984(int slot) { return item; }
	public int method_59983() { return 1; }
}
