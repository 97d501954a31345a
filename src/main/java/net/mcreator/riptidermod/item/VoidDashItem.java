/*
 * Built the same way as SlownessStarItem but with 5600 durability. In the main hand it adds -1 to
 * attack damage and -3 to attack speed, which leaves 1 attack per second on the base of 4. It
 * mines every block at a flat speed of 1, and mining and hitting cost a fixed amount of durability
 * instead of running the base handling.
 */
package net.mcreator.riptidermod.item;

import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class VoidDashItem extends class_1792 {
	public VoidDashItem(class_1792.class_1793 settings) {
		super(settings.method_7895(5600).method_7894(class_1814.field_8904).method_57348(class_9285.method_57480()
				.method_57487(class_5134.field_23721, new class_1322(field_8006, -1, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_23723, new class_1322(field_8001, -3, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486()).method_61649(2));
	}

	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 1F;
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		return true;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// A hit costs 2 points and a mined block costs 1. The item therefore lasts 2800 hits, 5600
		// blocks, or any mix whose costs add up to 5600.
		itemstack.method_7970(2, entity, class_1309.method_56079(entity.method_6058()));
	}
}
