// Stand-in for Minecraft's PlayerManager.
package net.minecraft;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public class class_3324 {
	private final MinecraftServer server;
	private final List<class_3222> players = new ArrayList<>();
	public class_3324(MinecraftServer server) { this.server = server; }
	public List<class_3222> method_14571() { return players; }

	public void method_43514(class_2561 message, boolean overlay) {
		server.broadcasts.add(message.getString());
		for (class_3222 p : players)
			p.method_7353(message, overlay);
	}
}
