// Stand-in for Minecraft's ChunkManager: chunks within 10 of a player are loaded.
package net.minecraft;

public class class_2802 {
	private final class_1937 world;
	public class_2802(class_1937 world) { this.world = world; }

	public boolean method_12123(int chunkX, int chunkZ) {
		for (class_1657 p : world.method_18456())
			if (Math.abs(class_4076.method_18675(p.method_23317()) - chunkX) <= 10 && Math.abs(class_4076.method_18675(p.method_23321()) - chunkZ) <= 10)
				return true;
		return false;
	}
}
