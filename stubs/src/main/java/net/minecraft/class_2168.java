// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

import net.minecraft.server.MinecraftServer;
import org.jetbrains.annotations.Nullable;

public class class_2168 {
	private final class_243 pos;
	private final class_3218 world;
	private final int level;
	private final class_1297 entity;
	private boolean silent;

	public class_2168(class_2165 output, class_243 pos, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, @Nullable class_1297 entity) {
		this.pos = pos;
		this.world = world;
		this.level = level;
		this.entity = entity;
	}

	public class_2168 method_9217() {
		class_2168 silent = new class_2168(null, pos, null, world, level, null, null, null, entity);
		silent.silent = true;
		return silent;
	}

	public boolean method_9259(int level) { return this.level >= level; }
	public class_3218 method_9225() { return world; }
	public class_243 method_9222() { return pos; }
	public class_1297 method_9228() { return entity; }

	/**
	 * The message goes straight to a player entity, uncolored, unlike Minecraft's red error sent
	 * through the command output.
	 */
	public void method_9213(class_2561 message) {
		if (!silent && entity instanceof class_1657 player)
			player.method_7353(message, false);
	}
}
