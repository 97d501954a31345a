// Stand-in for Minecraft's ServerPlayNetworkHandler (net.minecraft.server.network.ServerPlayNetworkHandler), intermediary class_3244: the player's connection.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3244 {
	public final MinecraftServer server;
	public class_3222 player;
	public final List<class_243> teleports = new ArrayList<>();

	public class_3244(MinecraftServer server, class_3222 player) {
		this.server = server;
		this.player = player;
	}

	public class_3222 method_32311() { return player; }

	// moves the player (and the client's copy of him) and records the teleport
	public void method_14363(double x, double y, double z, float yaw, float pitch) {
		teleports.add(new class_243(x, y, z));
		for (class_1657 p : new class_1657[] { player, player.twin }) {
			if (p == null)
				continue;
			p.method_5814(x, y, z);
			p.method_36456(yaw);
			p.method_36457(pitch);
		}
	}
}
