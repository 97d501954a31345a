/*
 * Registers the mod's items under the riptider_mod namespace and keeps each result in a public
 * static field, which other init classes such as the tab setup read. The fields stay null until
 * load runs. For each item, load calls one of two helpers: register for items built by a
 * constructor that takes the properties object, and block for the block item of
 * BLOOD_CRAFTING_TABLE. That block item reads RiptiderModModBlocks.BLOOD_CRAFTING_TABLE, so the
 * blocks must be registered before load is called.
 */
package net.mcreator.riptidermod.init;

import java.util.function.Function;

import net.mcreator.riptidermod.item.AbyssalCleaverItem;
import net.mcreator.riptidermod.item.CopperupgraderItem;
import net.mcreator.riptidermod.item.DevouverItem;
import net.mcreator.riptidermod.item.DiamondInfusedNetheritePickaxeItem;
import net.mcreator.riptidermod.item.DiamondSpearItem;
import net.mcreator.riptidermod.item.DoubleHeadedAxeItem;
import net.mcreator.riptidermod.item.EchoArrowItemItem;
import net.mcreator.riptidermod.item.EchoStalkersItem;
import net.mcreator.riptidermod.item.GlassDaggerItem;
import net.mcreator.riptidermod.item.PhantomSwitcherItem;
import net.mcreator.riptidermod.item.ShadowDaggerItem;
import net.mcreator.riptidermod.item.ShadowStrikerItem;
import net.mcreator.riptidermod.item.SlownessStarItem;
import net.mcreator.riptidermod.item.StormChaserItem;
import net.mcreator.riptidermod.item.TotemOfBloodItem;
import net.mcreator.riptidermod.item.TrialStrikerItem;
import net.mcreator.riptidermod.item.VoidDashItem;
import net.mcreator.riptidermod.item.VoidReaperItem;
import net.mcreator.riptidermod.item.VoidboundEchoScreamItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class RiptiderModModItems {
	/**
	 * Set by load; every field below is null until then.
	 */
	public static class_1792 TRIAL_STRIKER;
	public static class_1792 COPPERUPGRADER;
	public static class_1792 BLOOD_CRAFTING_TABLE;
	public static class_1792 TOTEM_OF_BLOOD;
	public static class_1792 SHADOW_DAGGER;
	public static class_1792 VOIDBOUND_ECHO_SCREAM;
	public static class_1792 ECHO_ARROW_ITEM;
	public static class_1792 ECHO_STALKERS_BOOTS;
	public static class_1792 VOID_DASH;
	public static class_1792 GLASS_DAGGER;
	public static class_1792 SLOWNESS_STAR;
	public static class_1792 VOID_REAPER;
	public static class_1792 DOUBLE_HEADED_AXE;
	public static class_1792 DEVOUVER;
	public static class_1792 STORM_CHASER;
	public static class_1792 PHANTOM_SWITCHER;
	public static class_1792 DIAMOND_SPEAR;
	public static class_1792 SHADOW_STRIKER;
	public static class_1792 ABYSSAL_CLEAVER;
	public static class_1792 DIAMOND_INFUSED_NETHERITE_PICKAXE;

	/**
	 * Twenty calls run in the order shown, each with a distinct name, so twenty separate
	 * riptider_mod ids are registered and assigned.
	 */
	public static void load() {
		TRIAL_STRIKER = register("trial_striker", TrialStrikerItem::new);
		COPPERUPGRADER = register("copperupgrader", CopperupgraderItem::new);
		// This is the only entry built through block rather than register, and it passes
		// properties with class_1814.field_8904 applied through method_7894 instead of default
		// properties.
		BLOOD_CRAFTING_TABLE = block(RiptiderModModBlocks.BLOOD_CRAFTING_TABLE, "blood_crafting_table", new class_1792.class_1793().method_7894(class_1814.field_8904));
		TOTEM_OF_BLOOD = register("totem_of_blood", TotemOfBloodItem::new);
		SHADOW_DAGGER = register("shadow_dagger", ShadowDaggerItem::new);
		VOIDBOUND_ECHO_SCREAM = register("voidbound_echo_scream", VoidboundEchoScreamItem::new);
		ECHO_ARROW_ITEM = register("echo_arrow_item", EchoArrowItemItem::new);
		// The boots come from the nested Boots constructor of EchoStalkersItem rather than a
		// top-level item class.
		ECHO_STALKERS_BOOTS = register("echo_stalkers_boots", EchoStalkersItem.Boots::new);
		VOID_DASH = register("void_dash", VoidDashItem::new);
		GLASS_DAGGER = register("glass_dagger", GlassDaggerItem::new);
		SLOWNESS_STAR = register("slowness_star", SlownessStarItem::new);
		VOID_REAPER = register("void_reaper", VoidReaperItem::new);
		DOUBLE_HEADED_AXE = register("double_headed_axe", DoubleHeadedAxeItem::new);
		DEVOUVER = register("devouver", DevouverItem::new);
		STORM_CHASER = register("storm_chaser", StormChaserItem::new);
		PHANTOM_SWITCHER = register("phantom_switcher", PhantomSwitcherItem::new);
		DIAMOND_SPEAR = register("diamond_spear", DiamondSpearItem::new);
		SHADOW_STRIKER = register("shadow_striker", ShadowStrikerItem::new);
		ABYSSAL_CLEAVER = register("abyssal_cleaver", AbyssalCleaverItem::new);
		DIAMOND_INFUSED_NETHERITE_PICKAXE = register("diamond_infused_netherite_pickaxe", DiamondInfusedNetheritePickaxeItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("riptider_mod", name)), (Function<class_1792.class_1793, class_1792>) supplier);
	}

	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Builds the same riptider_mod:name key as register and wraps the block in a class_1747 made
	 * from the properties that method_51348 hands to the lambda, so the id follows the name given,
	 * for example riptider_mod:blood_crafting_table.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("riptider_mod", name)),
				prop -> new class_1747(block, prop), properties);
	}
}
