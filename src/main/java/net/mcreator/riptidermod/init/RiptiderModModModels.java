/*
 * Client-only registration of the Modelarr model layer, pairing its LAYER_LOCATION with the
 * createBodyLayer factory that supplies the layer definition.
 */
package net.mcreator.riptidermod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.riptidermod.client.model.Modelarr;

@Environment(EnvType.CLIENT)
public class RiptiderModModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelarr.LAYER_LOCATION, Modelarr::createBodyLayer);
	}
}
