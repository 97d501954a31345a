/*
 * A sword-style weapon built from its own tool material. After the normal post-hit handling, it
 * passes both the struck entity and the attacker to DevouverProcessProcedure.
 */
package net.mcreator.riptidermod.item;

import net.mcreator.riptidermod.procedures.DevouverProcessProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DevouverItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2000, 4, 0, 17,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("riptider_mod:devouver_repair_items")));

	public DevouverItem(class_1792.class_1793 settings) {
		// With the player's base attack speed of 4, the -2.7 modifier leaves 1.3 attacks per
		// second, and the material gives 2000 durability.
		super(settings.method_66333(TOOL_MATERIAL, 5f, -2.7f).method_7894(class_1814.field_8904));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		DevouverProcessProcedure.execute(entity, sourceentity);
	}
}
