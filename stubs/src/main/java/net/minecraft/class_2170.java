// Stand-in for Minecraft's CommandManager: vanilla commands are only recorded.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.minecraft.server.MinecraftServer;

public class class_2170 {
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	private final MinecraftServer server;
	public class_2170(MinecraftServer server) { this.server = server; }
	public CommandDispatcher<class_2168> method_9235() { return dispatcher; }
	public static LiteralArgumentBuilder<class_2168> method_9247(String name) { return LiteralArgumentBuilder.literal(name); }

	public void method_44252(class_2168 source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		if (dispatcher.getRoot().getChild(line.trim().split(" +")[0]) == null)
			server.recorded.add(new MinecraftServer.Ran(source, line));
		else
			try {
				dispatcher.execute(line, source);
			} catch (Exception e) {
				source.method_9213(class_2561.method_43470(e.getMessage()));
			}
	}

	public enum class_5364 { INTEGRATED }
}
