/*
 * Checks client registrations: both projectile renderers are created through
 * EntityRendererRegistry, and the boots' armor model returns the expected texture path.
 */
package net.mcreator.riptidermod;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.riptidermod.client.renderer.EchoArrowRenderer;
import net.mcreator.riptidermod.init.RiptiderModModArmorModels;
import net.mcreator.riptidermod.init.RiptiderModModEntities;
import net.mcreator.riptidermod.init.RiptiderModModItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ClientTest extends ModTest {
	// the renderers (the echo arrow's built on Modelarr's layer) and the boots' armor texture are registered
	@Test
	void registered() {
		// A bare renderer context is enough for create to build the renderers.
		var context = new class_5617.class_5618();
		assertInstanceOf(EchoArrowRenderer.class, EntityRendererRegistry.create(RiptiderModModEntities.ECHO_ARROW, context));
		assertInstanceOf(class_953.class, EntityRendererRegistry.create(RiptiderModModEntities.PHANTOM_SWITCHER_PROJECTILE, context));
		class_1792 boots = RiptiderModModItems.ECHO_STALKERS_BOOTS;
		// The model gives the full texture identifier even when every argument but the stack is
		// null.
		assertEquals("riptider_mod:textures/models/armor/echo_layer_1.png", RiptiderModModArmorModels.ARMOR_MODELS.get(boots).getArmorTexture(new class_1799(boots), null, null, null).toString());
	}
}
