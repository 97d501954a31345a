/*
 * Registers the two mod commands each time Fabric's command registration event fires, passing the
 * dispatcher, build context and environment straight through to each command's own register
 * method.
 */
package net.mcreator.riptidermod.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.riptidermod.command.EndcloseCommand;
import net.mcreator.riptidermod.command.EndopenCommand;

public class RiptiderModModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			EndopenCommand.register(dispatcher, commandBuildContext, environment);
			EndcloseCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}
