// Stand-in for Fabric API's EntityRendererRegistry (net.fabricmc.fabric.api.client.rendering.v1): factories by entity type.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public final class EntityRendererRegistry {
	public static final Map<class_1299<?>, class_5617<?>> renderers = new LinkedHashMap<>();

	public static <E extends class_1297> void register(class_1299<? extends E> entityType, class_5617<E> factory) {
		renderers.put(entityType, factory);
	}

	@SuppressWarnings("unchecked")
	public static <E extends class_1297> class_5617<E> get(class_1299<E> entityType) {
		return (class_5617<E>) renderers.get(entityType);
	}

	/** Host helper: make the renderer registered for the type (what the renderer dispatcher does on reload). */
	public static <E extends class_1297> class_897<E, ?> create(class_1299<E> entityType, class_5617.class_5618 context) {
		return get(entityType).create(context);
	}
}
