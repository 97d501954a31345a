// Stand-in for Minecraft's ChunkManager (net.minecraft.world.chunk.ChunkManager), intermediary class_2802: chunks are loaded within 10 chunks of a player.
package net.minecraft;

public class class_2802 {
	public static final int VIEW_DISTANCE = 10;
	private final class_1937 world;
	public class_2802(class_1937 world) { this.world = world; }

	public boolean method_12123(int chunkX, int chunkZ) {
		for (class_1657 p : world.method_18456())
			if (Math.abs(class_4076.method_18675(p.method_23317()) - chunkX) <= VIEW_DISTANCE && Math.abs(class_4076.method_18675(p.method_23321()) - chunkZ) <= VIEW_DISTANCE)
				return true;
		return false;
	}
}
