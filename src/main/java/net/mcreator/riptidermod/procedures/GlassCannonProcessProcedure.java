/*
 * Once an instance is constructed, this runs on each end-of-player tick: it counts the glassCannon
 * timer down and then picks the max health base from what is left. The decrement comes before both
 * checks, so the tick that brings the timer to 0 already restores 20. Both health changes are
 * server commands run as the entity, so nothing changes on the client side.
 */
package net.mcreator.riptidermod.procedures;

import net.mcreator.riptidermod.event.PlayerEvents;
import net.mcreator.riptidermod.network.RiptiderModModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class GlassCannonProcessProcedure {
    public static boolean eventResult = true;
    public GlassCannonProcessProcedure() {
        PlayerEvents.END_PLAYER_TICK.register(e -> execute(e));
    }

    // While the glass cannon timer runs, max health is 10; otherwise it is set back to 20
    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // Only a positive timer is lowered, so it settles at 0. For example, starting from 500,
        // the tick that reads 1 lowers it to 0, so max health stays at 10 for 499 ticks.
        if ((entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES)).glassCannon > 0) {
            {
                RiptiderModModVariables.PlayerVariables _vars = entity
                        .getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES);
                _vars.glassCannon = (entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES)).glassCannon - 1;
                _vars.markSyncDirty();
            }
        }
        if ((entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES)).glassCannon > 0) {
            if (entity instanceof class_1309 _entity) {
                if (!_entity.method_37908().method_8608()) {
                    // A 1-tick effect at amplifier 2 is reapplied on every tick, so it lasts
                    // exactly as long as the timer stays positive.
                    _entity.method_6092(new class_1293(class_1294.field_5910, 1, 2));
                }
            }
            {
                class_1297 _ent = (entity);
                if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
                    // This command is sent again on every tick while the timer is positive, not
                    // only once when it starts.
                    _ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
                            "attribute @s minecraft:max_health base set 10");
                }
            }
        }
        // This branch runs on every player tick with no active timer, including players who never
        // used the glass cannon, so any other change to their max health base is set back to 20.
        if ((entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES)).glassCannon == 0
                || (entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES)).glassCannon < 0) {
            {
                class_1297 _ent = (entity);
                if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
                    _ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
                            "attribute @s minecraft:max_health base set 20");
                }
            }
        }
    }
}
