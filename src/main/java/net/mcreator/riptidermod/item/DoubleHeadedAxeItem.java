/*
 * A slow axe weapon that, after the normal post-hit handling, runs DoubleHeadedAxeProcessProcedure
 * with the target's world, its x, y and z position, the target and the attacker.
 */
package net.mcreator.riptidermod.item;

import net.mcreator.riptidermod.procedures.DoubleHeadedAxeProcessProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DoubleHeadedAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 5600, 4, 0, 19,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("riptider_mod:double_headed_axe_repair_items")));

	public DoubleHeadedAxeItem(class_1792.class_1793 settings) {
		// An attack-speed modifier of -3.5 on the base of 4 gives 0.5 attacks per second, which is
		// one swing every two seconds.
		super(TOOL_MATERIAL, 7f, -3.5f, settings.method_7894(class_1814.field_8904));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		DoubleHeadedAxeProcessProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity);
	}
}
