// Stand-in for Fabric API's AttachmentRegistry (net.fabricmc.fabric.api.attachment.v1): builds and registers attachment types.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import net.minecraft.class_2960;

public final class AttachmentRegistry {
	public static final Map<class_2960, AttachmentType<?>> TYPES = new LinkedHashMap<>();

	public static <A> AttachmentType<A> create(class_2960 id) {
		return create(id, b -> {
		});
	}

	public static <A> AttachmentType<A> create(class_2960 id, Consumer<Builder<A>> consumer) {
		Builder<A> builder = new Builder<>();
		consumer.accept(builder);
		return builder.buildAndRegister(id);
	}

	public static <A> AttachmentType<A> createDefaulted(class_2960 id, Supplier<A> initializer) { return create(id, b -> b.initializer(initializer)); }
	public static <A> AttachmentType<A> createPersistent(class_2960 id, Codec<A> codec) { return create(id, b -> b.persistent(codec)); }

	public static final class Builder<A> {
		private Codec<A> codec;
		private Supplier<A> initializer;
		private boolean copyOnDeath;

		public Builder<A> persistent(Codec<A> codec) {
			this.codec = codec;
			return this;
		}

		public Builder<A> initializer(Supplier<A> initializer) {
			this.initializer = initializer;
			return this;
		}

		public Builder<A> copyOnDeath() {
			this.copyOnDeath = true;
			return this;
		}

		public AttachmentType<A> buildAndRegister(class_2960 id) {
			AttachmentType<A> type = new AttachmentType<>(id, codec, initializer, copyOnDeath);
			TYPES.put(id, type);
			return type;
		}
	}
}
