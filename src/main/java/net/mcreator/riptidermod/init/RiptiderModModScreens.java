/*
 * Client-only binding of the BLOOD_TABLE menu type to BloodTableScreen; RiptiderModModMenus.load
 * must already have set BLOOD_TABLE, since it is read here.
 */
package net.mcreator.riptidermod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.riptidermod.client.gui.BloodTableScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class RiptiderModModScreens {
	public static void clientLoad() {
		class_3929.method_17542(RiptiderModModMenus.BLOOD_TABLE, BloodTableScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
