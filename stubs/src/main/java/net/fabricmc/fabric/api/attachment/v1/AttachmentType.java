// Stand-in for Fabric API's AttachmentType.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.Supplier;
import com.mojang.serialization.Codec;
import org.jetbrains.annotations.Nullable;

/**
 * Keeps no identifier, unlike Fabric API's type, which exposes one.
 */
public final class AttachmentType<A> {
	private final Codec<A> codec;
	private final Supplier<A> initializer;
	AttachmentType(Codec<A> codec, Supplier<A> initializer) { this.codec = codec; this.initializer = initializer; }
	@Nullable public Codec<A> persistenceCodec() { return codec; }
	@Nullable public Supplier<A> initializer() { return initializer; }
}
