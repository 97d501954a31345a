// Stand-in for Minecraft's ServerCommandSource (net.minecraft.server.command.ServerCommandSource), intermediary class_2168: who runs a command, where, with which permission level.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

public class class_2168 {
	public final class_243 pos;
	public final class_3218 world;
	public final int level;
	public final String name;
	public final class_1297 entity;
	public final boolean silent;

	public class_2168(class_2165 output, class_243 pos, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, @Nullable class_1297 entity) {
		this(pos, world, level, name, entity, false);
	}

	private class_2168(class_243 pos, class_3218 world, int level, String name, class_1297 entity, boolean silent) {
		this.pos = pos;
		this.world = world;
		this.level = level;
		this.name = name;
		this.entity = entity;
		this.silent = silent;
	}

	public class_2168 method_9217() { return new class_2168(pos, world, level, name, entity, true); }
	public boolean method_9259(int level) { return this.level >= level; }
	public class_3218 method_9225() { return world; }
	public class_243 method_9222() { return pos; }
	public class_1297 method_9228() { return entity; }
	public String method_9214() { return name; }

	public void method_9213(class_2561 message) {
		if (!silent && entity instanceof class_1657 player)
			player.method_7353(message, false);
	}
}
