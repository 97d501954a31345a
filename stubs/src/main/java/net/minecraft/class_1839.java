// Stand-in for Minecraft's UseAction (net.minecraft.item.consume.UseAction), intermediary class_1839.
package net.minecraft;

public enum class_1839 {
	field_8952, // NONE
	field_8953 // BOW
}
