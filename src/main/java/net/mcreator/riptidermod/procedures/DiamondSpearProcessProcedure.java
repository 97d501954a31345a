/*
 * Raises one attribute's base value to 6 on a living entity that has that attribute, and leaves
 * other entities unchanged. DiamondSpearProcess2Procedure drops the value back to 3 on the first
 * player tick without the spear in the main hand.
 */
package net.mcreator.riptidermod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_5134;

public class DiamondSpearProcessProcedure {

    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        if (entity instanceof class_1309 _livingEntity && _livingEntity.method_6127().method_45331(class_5134.field_47759)) {
            _livingEntity.method_5996(class_5134.field_47759).method_6192(6);
        }
    }
}
