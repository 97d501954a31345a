/*
 * Registers three potions, each wrapping one class_1293 effect instance, and stores their registry
 * holders for the brewing recipes. BERSERK_POTION and GLASS_CANNON_POTION read holders from
 * RiptiderModModMobEffects, so that class's load must already have run for those fields to be set.
 */
package net.mcreator.riptidermod.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class RiptiderModModPotions {
	public static class_6880<class_1842> TARGET_POTION;
	public static class_6880<class_1842> BERSERK_POTION;
	public static class_6880<class_1842> GLASS_CANNON_POTION;

	public static void load() {
		// All three instances pass 0, false, true after the number, so they differ only in the
		// effect and in that number: 12000 here, against 300 and 500 below.
		TARGET_POTION = register("target_potion", new class_1842("target_potion", new class_1293(class_1294.field_5912, 12000, 0, false, true)));
		BERSERK_POTION = register("berserk_potion", new class_1842("berserk_potion", new class_1293(RiptiderModModMobEffects.BERSERK_EFFECT, 300, 0, false, true)));
		GLASS_CANNON_POTION = register("glass_cannon_potion", new class_1842("glass_cannon_potion", new class_1293(RiptiderModModMobEffects.GLASS_CANNON, 500, 0, false, true)));
	}

	/**
	 * load passes the registry name and the potion's own name string separately, so keeping them
	 * equal is done by hand in each call.
	 */
	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		return class_6880.method_40223(class_2378.method_10230(class_7923.field_41179, class_2960.method_60655("riptider_mod", registryname), element));
	}
}
