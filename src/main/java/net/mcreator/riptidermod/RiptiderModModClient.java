/*
 * Runs once on the client to set up the mod's client-only content. Each init class's clientLoad is
 * called in turn: models, block renderers, armor models, entity renderers, screens, then menus. It
 * then registers the handler that receives the player-variable sync packet.
 */
package net.mcreator.riptidermod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.riptidermod.init.RiptiderModModArmorModels;
import net.mcreator.riptidermod.init.RiptiderModModBlocksRenderers;
import net.mcreator.riptidermod.init.RiptiderModModEntityRenderers;
import net.mcreator.riptidermod.init.RiptiderModModMenus;
import net.mcreator.riptidermod.init.RiptiderModModModels;
import net.mcreator.riptidermod.init.RiptiderModModScreens;
import net.mcreator.riptidermod.network.RiptiderModModVariables;

@Environment(EnvType.CLIENT)
public class RiptiderModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RiptiderModModModels.clientLoad();
		RiptiderModModBlocksRenderers.clientLoad();
		RiptiderModModArmorModels.clientLoad();
		RiptiderModModEntityRenderers.clientLoad();
		RiptiderModModScreens.clientLoad();
		RiptiderModModMenus.clientLoad();
		// This is a global receiver, so every PlayerVariablesSyncMessage of this TYPE that arrives
		// during play goes to handleData, together with the networking context.
		ClientPlayNetworking.registerGlobalReceiver(RiptiderModModVariables.PlayerVariablesSyncMessage.TYPE,
				(message, context) -> RiptiderModModVariables.PlayerVariablesSyncMessage.handleData(message, context));
	}
}
