// Stand-in for Fabric API's ServerPlayNetworking: a payload goes through its codec to the client's receiver.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();
	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) { return RECEIVERS.putIfAbsent(type, handler) == null; }

	public static void send(class_3222 player, class_8710 payload) {
		// Delivered at once on the same thread after an encode-decode round trip, rather than sent
		// over a connection as in Fabric API.
		class_8710 received = PayloadTypeRegistry.roundTrip(PayloadTypeRegistry.playS2C(), payload, player.method_56673());
		if (player.twin != null)
			ClientPlayNetworking.receive(player.twin, received);
	}

	// host: a payload the client sent arrives at the server
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void sendFromClient(class_3222 player, class_8710 payload) {
		class_8710 received = PayloadTypeRegistry.roundTrip(PayloadTypeRegistry.playC2S(), payload, player.method_56673());
		PlayPayloadHandler handler = RECEIVERS.get(received.method_56479());
		if (handler != null)
			handler.receive(received, new Context(player.method_5682(), player));
	}

	public interface PlayPayloadHandler<T extends class_8710> { void receive(T payload, Context context); }
	public record Context(MinecraftServer server, class_3222 player) {}
}
