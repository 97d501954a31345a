// Stand-in for Fabric API's AttachmentTarget: an entity's attachments in a plain map.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.Map;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("unchecked")
public interface AttachmentTarget {
	Map<AttachmentType<?>, Object> attachments();
	default <A> A getAttachedOrCreate(AttachmentType<A> type) { return (A) attachments().computeIfAbsent(type, t -> type.initializer().get()); }
	@Nullable default <A> A setAttached(AttachmentType<A> type, @Nullable A value) { return (A) (value == null ? attachments().remove(type) : attachments().put(type, value)); }
}
