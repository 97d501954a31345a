/*
 * An axe-based spear that runs DiamondSpearProcessProcedure on the holder on every inventory tick
 * where the stack sits in the main-hand slot. The base tick runs first, whatever the slot.
 */
package net.mcreator.riptidermod.item;

import net.mcreator.riptidermod.procedures.DiamondSpearProcessProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class DiamondSpearItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1800, 4, 0, 19,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("riptider_mod:diamond_spear_repair_items")));

	public DiamondSpearItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 4.6f, -2.6f, settings.method_7894(class_1814.field_8904));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// The slot is null when the stack is not in an equipment slot. Comparing with == means
		// that case throws nothing and simply skips the procedure.
		if (equipmentSlot == class_1304.field_6173) {
			DiamondSpearProcessProcedure.execute(entity);
		}
	}
}
