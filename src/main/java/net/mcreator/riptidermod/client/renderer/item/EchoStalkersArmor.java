/*
 * Registers a custom armor texture for the echo stalkers boots in
 * RiptiderModModArmorModels.ARMOR_MODELS.
 */
package net.mcreator.riptidermod.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.riptidermod.init.RiptiderModModArmorModels;
import net.mcreator.riptidermod.init.RiptiderModModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class EchoStalkersArmor {
    public static void clientLoad() {
        // Only the boots item is mapped here. A second put for the same item would replace this
        // entry.
        RiptiderModModArmorModels.ARMOR_MODELS.put(RiptiderModModItems.ECHO_STALKERS_BOOTS, new RiptiderModModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("riptider_mod:textures/models/armor/echo_layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentClientInfoLayerType, class_10186.class_10189 equipmentType, class_2960 original) {
                return armorTexture;
            }
        });
    }
}
