/*
 * Counts down the per-entity DoubleHeaded timer by one on each end-of-player tick, once an
 * instance is constructed. DoubleHeadedAxeProcessProcedure starts that timer at 140.
 */
package net.mcreator.riptidermod.procedures;

import net.mcreator.riptidermod.event.PlayerEvents;
import net.mcreator.riptidermod.network.RiptiderModModVariables;
import net.minecraft.class_1297;

public class DoubleHeadedAxeProcess2Procedure {

    public static boolean eventResult = true;

    public DoubleHeadedAxeProcess2Procedure() {
        PlayerEvents.END_PLAYER_TICK.register(e -> execute(e));
    }

    // Counts the DoubleHeaded timer down by one each tick
    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // Only a positive value is decremented, so the timer settles at 0 and never goes negative.
        // A timer set to 140 reads 0 after 140 player ticks, and the axe can then start it again.
        if ((entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES)).DoubleHeaded > 0) {
            {
                RiptiderModModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES);
                _vars.DoubleHeaded = (entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES)).DoubleHeaded - 1;
                _vars.markSyncDirty();
            }
        }
    }
}
