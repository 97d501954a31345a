// Stand-in for Fabric API's AttachmentType (net.fabricmc.fabric.api.attachment.v1): id, optional codec and initializer of an attachment.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import net.minecraft.class_2960;

import org.jetbrains.annotations.Nullable;

public final class AttachmentType<A> {
	private final class_2960 id;
	private final Codec<A> codec;
	private final Supplier<A> initializer;
	private final boolean copyOnDeath;

	AttachmentType(class_2960 id, Codec<A> codec, Supplier<A> initializer, boolean copyOnDeath) {
		this.id = id;
		this.codec = codec;
		this.initializer = initializer;
		this.copyOnDeath = copyOnDeath;
	}

	public class_2960 identifier() { return id; }

	@Nullable
	public Codec<A> persistenceCodec() { return codec; }
	public boolean isPersistent() { return codec != null; }

	@Nullable
	public Supplier<A> initializer() { return initializer; }
	public boolean copyOnDeath() { return copyOnDeath; }
}
