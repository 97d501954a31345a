/*
 * A fireproof pickaxe that, each time it finishes mining a block, runs DiamondBonusProcedure at
 * that block's x, y and z with the miner. The base mining result is computed first and returned as
 * it is, so nothing the procedure does changes the returned value.
 */
package net.mcreator.riptidermod.item;

import net.mcreator.riptidermod.procedures.DiamondBonusProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9334;
import net.minecraft.class_9886;

public class DiamondInfusedNetheritePickaxeItem extends class_1792 {
	/**
	 * The material arguments, in order, are the block tag, durability 0, mining speed 11, no
	 * attack bonus, enchantability 25 and the repair item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 0, 11f, 0f, 25,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("riptider_mod:diamond_infused_netherite_pickaxe_repair_items")));

	public DiamondInfusedNetheritePickaxeItem(class_1792.class_1793 settings) {
		super(settings.method_66330(TOOL_MATERIAL, 5f, -3f).method_7894(class_1814.field_8904).method_24359().method_57349(class_9334.field_50072, null));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		DiamondBonusProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}
}
