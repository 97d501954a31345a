/*
 * Gives a living entity two 60-tick effects on the server side. Then, if that entity is sneaking
 * and has ECHO_STALKERS_BOOTS in slot field_6166, it takes 4 damage of the type
 * class_8111.field_42320 from the world's registry.
 */
package net.mcreator.riptidermod.procedures;

import net.mcreator.riptidermod.init.RiptiderModModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class ShadowDaggerProcessProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livingEntity) {
			// method_8608 is true on the client, so effects are added only on the logical server.
			if (!_livingEntity.method_37908().method_8608()) {
				_livingEntity.method_6092(new class_1293(class_1294.field_5919, 60, 1));
				_livingEntity.method_6092(new class_1293(class_1294.field_5911, 60, 2));
			}
		}
		// A non-living entity is compared against the empty stack, so it never passes the boots
		// check.
		if (RiptiderModModItems.ECHO_STALKERS_BOOTS == (entity instanceof class_1309 _livingEntity ? _livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909()
				&& entity.method_5715()) {
			entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42320)), 4);
		}
	}
}
