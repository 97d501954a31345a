// Stand-in for Minecraft's Formatting: the formats the mod names.
package net.minecraft;

public enum class_124 {
	field_1056 // ITALIC
}
