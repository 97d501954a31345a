// Stand-in for Minecraft's DataComponentTypes (net.minecraft.component.DataComponentTypes), intermediary class_9334.
// Components the mod does not name have plain names; TOOL and EQUIPPABLE keep only what the host uses of them.
package net.minecraft;

public class class_9334 {
	public static final class_9331<Integer> MAX_STACK_SIZE = new class_9331<>("max_stack_size");
	public static final class_9331<Integer> field_50072 = new class_9331<>("max_damage"); // MAX_DAMAGE
	public static final class_9331<Integer> DAMAGE = new class_9331<>("damage");
	public static final class_9331<class_1814> RARITY = new class_9331<>("rarity");
	public static final class_9331<Boolean> DAMAGE_RESISTANT = new class_9331<>("damage_resistant");
	public static final class_9331<Integer> ENCHANTABLE = new class_9331<>("enchantable");
	public static final class_9331<class_9304> ENCHANTMENTS = new class_9331<>("enchantments");
	public static final class_9331<class_9285> ATTRIBUTE_MODIFIERS = new class_9331<>("attribute_modifiers");
	// the durability a mined block costs the tool
	public static final class_9331<Integer> TOOL = new class_9331<>("tool");
	// the slot the item is worn in
	public static final class_9331<class_1304> EQUIPPABLE = new class_9331<>("equippable");
}
