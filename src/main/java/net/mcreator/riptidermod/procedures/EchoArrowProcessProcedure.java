/*
 * On a hit where target and attacker differ, gives a living target two status effects, each
 * lasting 60 ticks at amplifier 2.
 */
package net.mcreator.riptidermod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EchoArrowProcessProcedure {
    public static boolean eventResult = true;
    public static void execute(class_1297 entity, class_1297 sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // The identity check skips self-hits, and the client-side check keeps the effects from
        // being added on the client copy of the entity.
        if (entity != sourceentity && entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608()) {
            _livingEntity.method_6092(new class_1293(class_1294.field_38092, 60, 2));
            _livingEntity.method_6092(new class_1293(class_1294.field_5919, 60, 2));
        }
    }
}
