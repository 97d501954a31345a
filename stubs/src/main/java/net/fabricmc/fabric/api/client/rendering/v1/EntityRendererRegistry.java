// Stand-in for Fabric API's EntityRendererRegistry: factories by entity type.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public final class EntityRendererRegistry {
	private static final Map<class_1299<?>, class_5617<?>> renderers = new HashMap<>();
	public static <E extends class_1297> void register(class_1299<? extends E> entityType, class_5617<E> factory) { renderers.put(entityType, factory); }

	// host helper: makes the type's renderer
	@SuppressWarnings("unchecked")
	public static <E extends class_1297> class_897<E, ?> create(class_1299<E> entityType, class_5617.class_5618 context) {
		// Not in the real registry; an unregistered type throws NullPointerException.
		return ((class_5617<E>) renderers.get(entityType)).create(context);
	}
}
