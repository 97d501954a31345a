// Stand-in for Fabric API's PayloadTypeRegistry: each payload type's codec, per direction.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import io.netty.buffer.Unpooled;
import net.minecraft.*;

public final class PayloadTypeRegistry<B> {
	private static final PayloadTypeRegistry<class_9129> S2C = new PayloadTypeRegistry<>(), C2S = new PayloadTypeRegistry<>();
	private final Map<class_8710.class_9154<?>, class_9139<? super B, ?>> codecs = new HashMap<>();
	public static PayloadTypeRegistry<class_9129> playS2C() { return S2C; }
	public static PayloadTypeRegistry<class_9129> playC2S() { return C2S; }

	/**
	 * A second codec for the same id silently replaces the first. Fabric API throws instead.
	 */
	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) { codecs.put(id, codec); }

	// what the other side receives: the payload written with its codec and read back
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static class_8710 roundTrip(PayloadTypeRegistry<class_9129> registry, class_8710 payload, class_5455 registries) {
		class_9139 codec = registry.codecs.get(payload.method_56479());
		class_9129 buf = new class_9129(Unpooled.buffer(), registries);
		codec.encode(buf, payload);
		return (class_8710) codec.decode(buf);
	}
}
