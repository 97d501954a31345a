// Stand-in for net.minecraft.server.network.ServerPlayNetworkHandler.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3244 {
	public class_3222 player;
	public final List<class_243> teleports = new ArrayList<>();
	public class_3244(class_3222 player) { this.player = player; }
	public class_3222 method_32311() { return player; }

	// moves the player and his client copy; recorded
	public void method_14363(double x, double y, double z, float yaw, float pitch) {
		teleports.add(new class_243(x, y, z));
		// Client copy moves directly; Minecraft sends it a position packet.
		for (class_1657 p : new class_1657[] { player, player.twin })
			if (p != null) {
				p.method_5814(x, y, z);
				p.yaw = yaw;
				p.pitch = pitch;
			}
	}
}
