// Stand-in for Minecraft's EquipmentSlot, with its Type (class_1305).
package net.minecraft;

public enum class_1304 {
	field_6173, // MAINHAND
	field_6171, // OFFHAND
	field_6166, // FEET
	field_6172, // LEGS
	field_6174, // CHEST
	field_6169; // HEAD

	public class_1305 method_5925() { return ordinal() < 2 ? class_1305.field_6177 : class_1305.field_6178; }

	public enum class_1305 {
		field_6177, // HAND
		field_6178 // HUMANOID_ARMOR
	}
}
