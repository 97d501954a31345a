// Stand-in for Minecraft's ServerWorld: records particles.
package net.minecraft;

import java.util.List;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	public class_3218(MinecraftServer server) { super(false, server.registries); this.server = server; scoreboard = server.scoreboard; }
	@Override public MinecraftServer method_8503() { return server; }
	public class_1863 method_64577() { return server.recipes; }

	public int method_65096(class_2394 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		recorded.add(particle + " x" + count + " at " + class_2338.method_49637(x, y, z));
		// Gives count; ServerWorld gives how many players received it.
		return count;
	}

	// ticks the entities that are not players (players tick after all worlds)
	public void tick() {
		for (class_1297 e : List.copyOf(entities))
			if (!e.method_31481() && !(e instanceof class_1657) && e.method_37908() == this)
				e.method_5773();
	}
}
