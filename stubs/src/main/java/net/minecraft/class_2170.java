// Stand-in for Minecraft's CommandManager (net.minecraft.server.command.CommandManager), intermediary class_2170: the mod's commands run through Brigadier; vanilla ones are only recorded.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.MinecraftServer;

public class class_2170 {
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	private final MinecraftServer server;
	public class_2170(MinecraftServer server) { this.server = server; }
	public CommandDispatcher<class_2168> method_9235() { return dispatcher; }
	public static LiteralArgumentBuilder<class_2168> method_9247(String name) { return LiteralArgumentBuilder.literal(name); }

	public void method_44252(class_2168 source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		if (dispatcher.getRoot().getChild(line.trim().split(" +")[0]) == null) {
			server.recorded.add(new MinecraftServer.Ran(source, line));
			return;
		}
		try {
			dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.method_9213(class_2561.method_43470(e.getMessage()));
		} catch (RuntimeException e) {
			source.method_9213(class_2561.method_43470("An unexpected error occurred trying to execute that command: " + e.getMessage()));
		}
	}

	public enum class_5364 {
		ALL, DEDICATED, INTEGRATED
	}
}
