/*
 * Starts the glass cannon state by setting glassCannon to 500 and marking the attached variables
 * for syncing. GlassCannonProcessProcedure counts this down, which gives 499 player ticks at
 * reduced max health.
 */
package net.mcreator.riptidermod.procedures;

import net.mcreator.riptidermod.network.RiptiderModModVariables;
import net.minecraft.class_1297;

public class GlassCannonEffectProcessProcedure {
    public static boolean eventResult = true;
    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        {
            RiptiderModModVariables.PlayerVariables _vars = entity
                    .getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES);
            _vars.glassCannon = 500;
            _vars.markSyncDirty();
        }
    }
}
