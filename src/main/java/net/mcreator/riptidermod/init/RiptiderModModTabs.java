/*
 * Adds the mod's items to four existing creative tab groups from class_7706 by registering one
 * entry-modification callback per group with Fabric's ItemGroupEvents. The callbacks read
 * RiptiderModModItems and RiptiderModModBlocks fields when a tab's entries are built, so those
 * classes must be loaded by then or null entries would be read.
 */
package net.mcreator.riptidermod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class RiptiderModModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(RiptiderModModItems.TRIAL_STRIKER);
			tabData.method_45421(RiptiderModModItems.TOTEM_OF_BLOOD);
			tabData.method_45421(RiptiderModModItems.SHADOW_DAGGER);
			tabData.method_45421(RiptiderModModItems.VOIDBOUND_ECHO_SCREAM);
			tabData.method_45421(RiptiderModModItems.ECHO_ARROW_ITEM);
			tabData.method_45421(RiptiderModModItems.ECHO_STALKERS_BOOTS);
			tabData.method_45421(RiptiderModModItems.GLASS_DAGGER);
			tabData.method_45421(RiptiderModModItems.VOID_REAPER);
			tabData.method_45421(RiptiderModModItems.DOUBLE_HEADED_AXE);
			tabData.method_45421(RiptiderModModItems.DEVOUVER);
			tabData.method_45421(RiptiderModModItems.STORM_CHASER);
			tabData.method_45421(RiptiderModModItems.DIAMOND_SPEAR);
			tabData.method_45421(RiptiderModModItems.SHADOW_STRIKER);
			tabData.method_45421(RiptiderModModItems.ABYSSAL_CLEAVER);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(RiptiderModModItems.COPPERUPGRADER);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(tabData -> {
			// Gets the block's item through method_8389 when the callback runs, instead of using
			// RiptiderModModItems.BLOOD_CRAFTING_TABLE.
			tabData.method_45421(RiptiderModModBlocks.BLOOD_CRAFTING_TABLE.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(RiptiderModModItems.VOID_DASH);
			tabData.method_45421(RiptiderModModItems.SLOWNESS_STAR);
			// DOUBLE_HEADED_AXE and ABYSSAL_CLEAVER are also added to the first group, so each of
			// them appears in two tabs.
			tabData.method_45421(RiptiderModModItems.DOUBLE_HEADED_AXE);
			tabData.method_45421(RiptiderModModItems.PHANTOM_SWITCHER);
			tabData.method_45421(RiptiderModModItems.ABYSSAL_CLEAVER);
			tabData.method_45421(RiptiderModModItems.DIAMOND_INFUSED_NETHERITE_PICKAXE);
		});
	}
}
