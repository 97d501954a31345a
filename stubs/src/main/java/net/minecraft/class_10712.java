// Stand-in for Minecraft's TooltipDisplayComponent (1.21.5+), intermediary class_10712.
package net.minecraft;

public record class_10712(boolean hideTooltip) {
	public static final class_10712 DEFAULT = new class_10712(false);
}
