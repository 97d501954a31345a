// Stand-in for Minecraft's Direction.
package net.minecraft;

public enum class_2350 {
	/**
	 * No DOWN here; Minecraft's Direction has six values.
	 */
	field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);

	private final int dx, dy, dz;
	class_2350(int dx, int dy, int dz) { this.dx = dx; this.dy = dy; this.dz = dz; }
	public int method_10148() { return dx; }
	public int method_10164() { return dy; }
	public int method_10165() { return dz; }

	// yaw 0 faces south (+z), 90 west, 180 north, 270 east
	public static class_2350 fromYaw(double yaw) { return new class_2350[] { field_11035, field_11039, field_11043, field_11034 }[(int) Math.floor(yaw / 90.0 + 0.5) & 3]; }
}
