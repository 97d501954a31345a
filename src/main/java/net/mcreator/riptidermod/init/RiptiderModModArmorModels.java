/*
 * Client-only table from item to ArmorModel, which picks the armor texture for a worn stack;
 * EchoStalkersArmor.clientLoad fills it, and ClientTest reads the boots entry.
 */
package net.mcreator.riptidermod.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.riptidermod.client.renderer.item.EchoStalkersArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class RiptiderModModArmorModels {
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		EchoStalkersArmor.clientLoad();
	}

	public interface ArmorModel {
		/**
		 * ClientTest calls this with null for all but the stack, so an implementation may ignore
		 * the layer, type and original texture.
		 */
		class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentClientInfoLayerType, class_10186.class_10189 equipmentType, class_2960 original);
	}
}
