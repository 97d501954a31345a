/*
 * Hooks the server's allow-damage event so that a player hit with a main-hand item carrying the
 * explosion_mace enchantment at exactly level 1 sets off a zero-power explosion at the target. The
 * target also takes 3 extra damage of a fixed damage type. Every damage event passes through
 * execute, and the callback then returns eventResult.
 */
package net.mcreator.riptidermod.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class ExplosionMaceProcessProcedure {

    // Returned to the damage callback and reset afterwards; false would cancel the damage
    public static boolean eventResult = true;

    public ExplosionMaceProcessProcedure() {
        // The hook is registered in the constructor, so it is active only after an instance is
        // created. The damage's attacker becomes sourceentity and may be null, in which case
        // execute returns at once.
        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
            if (entity != null) {
                execute(entity.method_37908(), damageSource, entity, damageSource.method_5529());
            }

            // The flag is read and then reset to true before returning, so a value set during one
            // damage event does not carry into the next.
            boolean result = eventResult;
            eventResult = true;
            return result;
        });
    }

    public static void execute(class_1936 world, class_1282 damagesource, class_1297 entity, class_1297 sourceentity) {
        if (damagesource == null || entity == null || sourceentity == null)
            return;
        // Skipping damage that is already of this type stops the extra hit dealt below from
        // setting off another explosion when it comes back through this same callback.
        if (!damagesource.method_49708(class_8111.field_42331)) {
            // The enchantment is found by its id in the world's enchantment registry. An empty or
            // non-living attacker's hand gives level 0, and a level of 2 or higher also fails,
            // because the test is equality with 1.
            if (((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(
                    world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("riptider_mod:explosion_mace"))))
                    == 1)) {
                if (sourceentity instanceof class_1657) {
                    if (world instanceof class_1937 _level) {
                        if (!_level.method_8608()) {
                            // The explosion has no causing entity and power 0.0F, and it is
                            // created only when the world is not client-side.
                            _level.method_8437(null, (entity.method_23317()), (entity.method_23318()), (entity.method_23321()), 0.0F, class_1937.class_7867.field_40891);
                        }
                    }
                    // The damage source built here has no attacker, so it would also stop at the
                    // null check in execute when it re-enters the callback.
                    entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42331)), 3);
                }
            }
        }
    }
}
