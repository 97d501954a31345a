// Stand-in for Minecraft's ChunkSectionPos.
package net.minecraft;

public class class_4076 {
	public static int method_18675(double coord) { return (int) Math.floor(coord) >> 4; }
}
