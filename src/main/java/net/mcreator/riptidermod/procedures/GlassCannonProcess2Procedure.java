/*
 * Ends the glass cannon state at once. The timer is cleared to 0 and the max health base is set
 * back to 20 through a server command run as the entity.
 */
package net.mcreator.riptidermod.procedures;

import net.mcreator.riptidermod.network.RiptiderModModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class GlassCannonProcess2Procedure {
    public static boolean eventResult = true;
    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        {
            RiptiderModModVariables.PlayerVariables _vars = entity
                    .getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES);
            // With the timer at 0, the next player tick in GlassCannonProcessProcedure also keeps
            // max health at 20 instead of setting it to 10.
            _vars.glassCannon = 0;
            _vars.markSyncDirty();
        }
        {
            class_1297 _ent = (entity);
            if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
                // The command runs only on the server, as the entity itself at permission level 4,
                // so @s selects this entity.
                _ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
                            "attribute @s minecraft:max_health base set 20");
            }
        }
    }
}
