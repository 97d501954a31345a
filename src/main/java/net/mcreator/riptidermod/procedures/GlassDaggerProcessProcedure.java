/*
 * Uses up one point of the given item's durability and gives the entity a status effect for 120
 * ticks at amplifier 3.
 */
package net.mcreator.riptidermod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class GlassDaggerProcessProcedure {
    public static boolean eventResult = true;
    public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
        if (entity == null)
            return;
        // Durability is lost only on a server world. No player is passed, and the break callback
        // does nothing.
        if (world instanceof class_3218 _level)
            itemstack.method_7956(1, _level, null, _stkprov -> {
            });
        if (entity instanceof class_1309 _entity) {
            if (!_entity.method_37908().method_8608()) {
                // The effect is added only when the entity's own world is not client-side, which
                // is a separate check from the server-world test above.
                _entity.method_6092(new class_1293(class_1294.field_5903, 120, 3));
            }
        }
    }
}
