/*
 * Registers the mod's two status effects under riptider_mod and stores each one as a class_6880
 * holder. RiptiderModModPotions reads these holders to build its potions, so the load here must
 * run before that one.
 */
package net.mcreator.riptidermod.init;

import java.util.function.Supplier;

import net.mcreator.riptidermod.potion.BerserkEffectMobEffect;
import net.mcreator.riptidermod.potion.GlassCannonMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class RiptiderModModMobEffects {
	public static class_6880<class_1291> BERSERK_EFFECT;
	public static class_6880<class_1291> GLASS_CANNON;

	public static void load() {
		BERSERK_EFFECT = register("berserk_effect", BerserkEffectMobEffect::new);
		GLASS_CANNON = register("glass_cannon", GlassCannonMobEffect::new);
	}

	/**
	 * element.get() is called once per registration, so each effect object is created once,
	 * registered, and then wrapped by class_6880.method_40223.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		return class_6880.method_40223(class_2378.method_10230(class_7923.field_41174, class_2960.method_60655("riptider_mod", registryname), element.get()));
	}
}
