// Stand-in for Minecraft's EquipmentType (a plain durability per type).
package net.minecraft;

public enum class_8051 {
	field_41934, // HELMET
	field_41935, // CHESTPLATE
	field_41936, // LEGGINGS
	field_41937, // BOOTS
	field_48838; // BODY

	/**
	 * Every type gets ten per unit of multiplier here; Minecraft scales a different base for each
	 * type.
	 */
	public int method_56690(int multiplier) { return 10 * multiplier; }
}
