// Stand-in for Fabric API's ClientPlayNetworking: a payload goes through its codec to the server's receiver.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.*;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;

public final class ClientPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();
	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) { return RECEIVERS.putIfAbsent(type, handler) == null; }
	/**
	 * With no client player this throws NullPointerException. Fabric API throws
	 * IllegalStateException instead.
	 */
	public static void send(class_8710 payload) { ServerPlayNetworking.sendFromClient((class_3222) class_310.method_1551().field_1724.twin, payload); }

	// host: a payload the server sent (already decoded) arrives at the client
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void receive(class_1657 clientPlayer, class_8710 payload) {
		PlayPayloadHandler handler = RECEIVERS.get(payload.method_56479());
		if (handler != null)
			handler.receive(payload, new Context(class_310.method_1551(), clientPlayer));
	}

	public interface PlayPayloadHandler<T extends class_8710> { void receive(T payload, Context context); }
	public record Context(class_310 client, class_1657 player) {}
}
