// Stand-in for Minecraft's AttributeModifierSlot (net.minecraft.component.type.AttributeModifierSlot), intermediary class_9274.
package net.minecraft;

public enum class_9274 {
	field_49217; // MAINHAND

	public boolean method_57286(class_1304 slot) { return slot == class_1304.field_6173; }
}
