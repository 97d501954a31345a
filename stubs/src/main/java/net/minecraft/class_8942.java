// Stand-in for Minecraft's ErrorReporter (net.minecraft.util.ErrorReporter), intermediary class_8942: where read/write problems go.
package net.minecraft;

public interface class_8942 {
	// EMPTY: problems are dropped
	class_8942 field_60348 = new class_8942() {
	};
}
