/*
 * Client-only binding of renderers to the two entity types from RiptiderModModEntities: the echo
 * arrow gets the mod's EchoArrowRenderer, while the phantom switcher projectile reuses class_953's
 * constructor.
 */
package net.mcreator.riptidermod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.riptidermod.client.renderer.EchoArrowRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class RiptiderModModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(RiptiderModModEntities.ECHO_ARROW, EchoArrowRenderer::new);
		EntityRendererRegistry.register(RiptiderModModEntities.PHANTOM_SWITCHER_PROJECTILE, class_953::new);
	}
}
