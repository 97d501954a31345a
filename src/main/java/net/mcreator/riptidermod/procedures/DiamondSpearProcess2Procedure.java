/*
 * Once an instance is constructed, this runs on every end-of-player tick. It lowers one
 * attribute's base value to 3 whenever a living entity that has the attribute does not hold
 * DIAMOND_SPEAR in its main hand. That undoes the value of 6 set by DiamondSpearProcessProcedure,
 * so the higher value lasts only while the spear stays in the main hand.
 */
package net.mcreator.riptidermod.procedures;

import net.mcreator.riptidermod.event.PlayerEvents;
import net.mcreator.riptidermod.init.RiptiderModModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_5134;

public class DiamondSpearProcess2Procedure {

    public static boolean eventResult = true;

    public DiamondSpearProcess2Procedure() {
        PlayerEvents.END_PLAYER_TICK.register(e -> execute(e));
    }

    // Every tick, puts the attribute back to its base value unless the diamond spear is in the main hand
    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // A non-living entity is compared through the empty stack, which never matches the spear,
        // but the second instanceof test then fails, so nothing changes for it.
        if ((RiptiderModModItems.DIAMOND_SPEAR != (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909())
                && entity instanceof class_1309 _livingEntity && _livingEntity.method_6127().method_45331(class_5134.field_47759)) {
            _livingEntity.method_5996(class_5134.field_47759).method_6192(3);
        }
    }
}
