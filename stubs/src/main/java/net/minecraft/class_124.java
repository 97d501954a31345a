// Stand-in for Minecraft's Formatting (net.minecraft.util.Formatting), intermediary class_124: the formats the mod names.
package net.minecraft;

public enum class_124 {
	field_1056('o'); // ITALIC

	public final char code;

	class_124(char code) {
		this.code = code;
	}
}
