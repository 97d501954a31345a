/*
 * Plays the entity.warden.sonic_boom sound at the given position with volume 1 and pitch 1.2. It
 * does nothing when world is not a class_1937.
 */
package net.mcreator.riptidermod.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class VoidboundEchoScreamProcessProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			// When method_8608 is false, the sound goes through method_8396 with a null player
			// argument; otherwise method_8486 plays it directly at x, y, z.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.warden.sonic_boom")), class_3419.field_15248, 1, 1.2f);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.warden.sonic_boom")), class_3419.field_15248, 1, 1.2f, false);
			}
		}
	}
}
