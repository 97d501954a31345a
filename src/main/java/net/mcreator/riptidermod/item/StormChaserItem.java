/*
 * A sword-style weapon with no custom behaviour. It has 12800 durability, 7 attack damage and a
 * -2.6 speed modifier, which on the base of 4 leaves 1.4 attacks per second.
 */
package net.mcreator.riptidermod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class StormChaserItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 12800, 4, 0, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("riptider_mod:storm_chaser_repair_items")));

	public StormChaserItem(class_1792.class_1793 settings) {
		super(settings.method_66333(TOOL_MATERIAL, 7f, -2.6f).method_7894(class_1814.field_8904));
	}
}
