// Stand-in for Fabric API's AttachmentTarget (net.fabricmc.fabric.api.attachment.v1): data attached to an entity, kept in a plain map.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

@SuppressWarnings("unchecked")
public interface AttachmentTarget {
	Map<AttachmentType<?>, Object> attachments();

	@Nullable
	default <A> A getAttached(AttachmentType<A> type) { return (A) attachments().get(type); }

	default <A> A getAttachedOrCreate(AttachmentType<A> type) {
		if (type.initializer() == null)
			throw new IllegalArgumentException("No initializer for attachment " + type.identifier());
		return (A) attachments().computeIfAbsent(type, t -> type.initializer().get());
	}

	@Nullable
	default <A> A setAttached(AttachmentType<A> type, @Nullable A value) {
		return (A) (value == null ? attachments().remove(type) : attachments().put(type, value));
	}

	default boolean hasAttached(AttachmentType<?> type) { return attachments().containsKey(type); }

	@Nullable
	default <A> A removeAttached(AttachmentType<A> type) { return (A) attachments().remove(type); }
}
