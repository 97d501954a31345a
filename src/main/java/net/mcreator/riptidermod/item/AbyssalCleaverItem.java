/*
 * Defines an axe-based melee weapon whose material, damage and speed are fixed when the class
 * loads. After the normal post-hit handling, it hands each struck target to
 * AbyssalCleaverProcessProcedure.
 */
package net.mcreator.riptidermod.item;

import net.mcreator.riptidermod.procedures.AbyssalCleaverProcessProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9334;
import net.minecraft.class_9886;

public class AbyssalCleaverItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 0, 10f, 0f, 24,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("riptider_mod:abyssal_cleaver_repair_items")));

	public AbyssalCleaverItem(class_1792.class_1793 settings) {
		// The -2.8 speed modifier is added to the player's base attack speed of 4, giving 1.2
		// attacks per second. The settings also make the item fireproof and set the field_50072
		// component to null.
		super(TOOL_MATERIAL, 9.2f, -2.8f, settings.method_7894(class_1814.field_8904).method_24359().method_57349(class_9334.field_50072, null));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		AbyssalCleaverProcessProcedure.execute(entity);
	}
}
