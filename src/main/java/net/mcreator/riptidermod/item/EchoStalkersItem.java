/*
 * Holds the armour material shared by the echo stalker pieces and defines the boots, the only
 * concrete piece here. The base class is abstract and has a private constructor, so only its
 * nested classes can extend it. The boots run EchoStalkersProcess2Procedure on each inventory tick
 * while a player holds them in an armour-type equipment slot.
 */
package net.mcreator.riptidermod.item;

import java.util.Map;

import net.mcreator.riptidermod.procedures.EchoStalkersProcess2Procedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class EchoStalkersItem extends class_1792 {
	/**
	 * The field is public, static and not final, so other code can replace it. The Boots
	 * constructor reads it when each boots item is built, so a replacement only affects boots made
	 * afterwards. Every armour type gets 3 defence, toughness is 1.6 and knockback resistance is
	 * 0.1.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(35, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 3, class_8051.field_41935, 3, class_8051.field_41934, 3, class_8051.field_48838, 3), 18,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("entity.warden.sonic_charge"))), 1.6f, 0.1f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("riptider_mod:echo_stalkers_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("riptider_mod:echo_stalkers")));

	private EchoStalkersItem(class_1792.class_1793 settings) {
		super(settings);
	}

	public static class Boots extends EchoStalkersItem {
		public Boots(class_1792.class_1793 settings) {
			super(settings.method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				// A null slot means the stack is not in an equipment slot, and it is rejected
				// before method_5925 is called.
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					EchoStalkersProcess2Procedure.execute(entity);
				}
			}
		}
	}
}
