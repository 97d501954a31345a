// Stand-in for Minecraft's Rarity: the rarities the mod names.
package net.minecraft;

public enum class_1814 {
	field_8903, // RARE
	field_8904 // EPIC
}
