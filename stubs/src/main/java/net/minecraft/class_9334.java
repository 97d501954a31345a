// Stand-in for Minecraft's DataComponentTypes (plain names if the mod names none; TOOL: durability per mined block).
package net.minecraft;

public class class_9334 {
	public static final class_9331<Integer> MAX_STACK_SIZE = new class_9331<>("max_stack_size"), field_50072 = new class_9331<>("max_damage"),
			DAMAGE = new class_9331<>("damage"), TOOL = new class_9331<>("tool");
	public static final class_9331<class_9304> ENCHANTMENTS = new class_9331<>("enchantments");
	public static final class_9331<class_9285> ATTRIBUTE_MODIFIERS = new class_9331<>("attribute_modifiers");
}
