/*
 * Handles a hit on a target entity by sourceentity with a roll from 1 to 10. On a 1, if the target
 * holds a shield, it takes one shield from a player target and sends break particles, a sound and
 * title messages to both sides. On any other roll it starts a 140-tick DoubleHeaded timer on the
 * target and, for a player, puts shields on cooldown, but only once the previous timer has run
 * out. DoubleHeadedAxeProcess2Procedure counts the timer down, so the cooldown cannot be reapplied
 * until it reaches 0.
 */
package net.mcreator.riptidermod.procedures;

import net.mcreator.riptidermod.network.RiptiderModModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class DoubleHeadedAxeProcessProcedure {
    public static boolean eventResult = true;
    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
        // Both the target and the attacker are needed, because the title messages go to each of
        // them.
        if (entity == null || sourceentity == null)
            return;
        if ((entity instanceof class_1309 _livEnt0 ? _livEnt0.method_6039() : false)
                || !(entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6039() : false)) {
            // One hit in ten breaks a held shield
            if (new Object() {
                // Each call builds a fresh random source, and both bounds are inclusive, so the
                // result is one of the ten values 1 through 10.
                public int getRandomNumberInt(int min, int max) {
                    return class_3532.method_15395(class_5819.method_43047(), min, max);
                }
            }.getRandomNumberInt(1, 10) == 1) {
                // The off hand is checked first, and the main-hand branch runs only when the off
                // hand holds no shield, so at most one shield is handled per hit.
                if (class_1802.field_8255 == (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909()) {
                    // Only a player loses an item. A shield-holding entity that is not a player
                    // keeps its shield, though the particles, sound and titles still run.
                    if (entity instanceof class_1657 _player) {
                        class_1799 _stktoremove = new class_1799(class_1802.field_8255);
                        _player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
                    }
                    // Spawns 15 particles spread up to 3 blocks on each axis with speed 3, and
                    // only on a server world.
                    if (world instanceof class_3218 _level)
                        _level.method_65096(class_2398.field_17909, x, y, z, 15, 3, 3, 3, 3);
                    if (world instanceof class_1937 _level) {
                        // On the server the sound goes to nearby players with no one excluded. On
                        // the client it plays locally, and the final false plays it without
                        // distance delay.
                        if (!_level.method_8608()) {
                            _level.method_8396(null, class_2338.method_49637(x, y, z),
                                    class_7923.field_41172.method_63535(class_2960.method_60654("item.shield.break")), class_3419.field_15254, 1, 0.8f);
                        } else {
                            _level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.shield.break")), class_3419.field_15254, 1, 0.8f,
                                    false);
                        }
                    }
                    {
                        class_1297 _ent = (entity);
                        if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
                            // The title command runs as the hit entity at permission level 4, so
                            // @s selects that entity. It runs only on the server side and only
                            // when a server is present.
                            _ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
                                    "title @s title {\"text\":\"Your shield broken!\",\"color\":\"dark_red\",\"bold\":true}");
                        }
                    }
                    {
                        class_1297 _ent = (sourceentity);
                        if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
                            // The same command is run as the attacker, so the player who broke the
                            // shield sees a matching title.
                            _ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
                                    "title @s title {\"text\":\"You broke shield!\",\"color\":\"dark_red\",\"bold\":true}");
                        }
                    }
                } else if (class_1802.field_8255 == (entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_7909()) {
                    if (entity instanceof class_1657 _player) {
                        class_1799 _stktoremove = new class_1799(class_1802.field_8255);
                        _player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
                    }
                    if (world instanceof class_3218 _level)
                        _level.method_65096(class_2398.field_17909, x, y, z, 15, 3, 3, 3, 3);
                    if (world instanceof class_1937 _level) {
                        if (!_level.method_8608()) {
                            _level.method_8396(null, class_2338.method_49637(x, y, z),
                                    class_7923.field_41172.method_63535(class_2960.method_60654("item.shield.break")), class_3419.field_15254, 1, 0.8f);
                        } else {
                            _level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.shield.break")), class_3419.field_15254, 1, 0.8f,
                                    false);
                        }
                    }
                    {
                        class_1297 _ent = (entity);
                        if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
                            _ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
                                    "title @s title {\"text\":\"Your shield broken!\",\"color\":\"dark_red\",\"bold\":true}");
                        }
                    }
                    {
                        class_1297 _ent = (sourceentity);
                        if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
                            _ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
                                    "title @s title {\"text\":\"You broke shield!\",\"color\":\"dark_red\",\"bold\":true}");
                        }
                    }
                }
            } else if ((entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES)).DoubleHeaded < 0
                    || (entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES)).DoubleHeaded == 0) {
                {
                    RiptiderModModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(RiptiderModModVariables.PLAYER_VARIABLES);
                    // 140 ticks is 7 seconds at 20 ticks per second, and the countdown procedure
                    // lowers it by one per player tick.
                    _vars.DoubleHeaded = 140;
                    _vars.markSyncDirty();
                }
                if (entity instanceof class_1657 _player)
                    _player.method_7357().method_62835(new class_1799(class_1802.field_8255), 140);
            }
        }
    }
}
