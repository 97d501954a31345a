/*
 * Client-only entry point whose clientLoad body is empty, so calling it registers nothing.
 */
package net.mcreator.riptidermod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class RiptiderModModBlocksRenderers {
	public static void clientLoad() {
		
		
		
		
		
		
		
		
		
	}
}
