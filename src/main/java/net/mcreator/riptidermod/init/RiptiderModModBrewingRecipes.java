/*
 * Adds seven brewing conversions when Fabric's brewing registry build event fires, each turning
 * one base potion from class_1847 plus one ingredient into one of the mod's potions. The result
 * holders are read from RiptiderModModPotions only when the callback runs, so
 * RiptiderModModPotions.load must have filled those fields by then.
 */
package net.mcreator.riptidermod.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

public class RiptiderModModBrewingRecipes {
	public static void load() {
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
			// A block-based ingredient goes through method_8389 before class_1856.method_8101
			// builds the ingredient; the three GLASS_CANNON_POTION lines below follow the same
			// pattern.
			builder.registerPotionRecipe(class_1847.field_8991, class_1856.method_8101(class_2246.field_22422.method_8389()), RiptiderModModPotions.TARGET_POTION);
			// One class_1802 ingredient turns any of three different base potions into
			// BERSERK_POTION, so all three inputs give the same result.
			builder.registerPotionRecipe(class_1847.field_8978, class_1856.method_8101(class_1802.field_47315), RiptiderModModPotions.BERSERK_POTION);
			builder.registerPotionRecipe(class_1847.field_8965, class_1856.method_8101(class_1802.field_47315), RiptiderModModPotions.BERSERK_POTION);
			builder.registerPotionRecipe(class_1847.field_8993, class_1856.method_8101(class_1802.field_47315), RiptiderModModPotions.BERSERK_POTION);
			// GLASS_CANNON_POTION uses the same three base potions as the BERSERK_POTION lines but
			// a different ingredient, so the ingredient alone decides which of the two potions is
			// brewed.
			builder.registerPotionRecipe(class_1847.field_8965, class_1856.method_8101(class_2246.field_10033.method_8389()), RiptiderModModPotions.GLASS_CANNON_POTION);
			builder.registerPotionRecipe(class_1847.field_8978, class_1856.method_8101(class_2246.field_10033.method_8389()), RiptiderModModPotions.GLASS_CANNON_POTION);
			builder.registerPotionRecipe(class_1847.field_8993, class_1856.method_8101(class_2246.field_10033.method_8389()), RiptiderModModPotions.GLASS_CANNON_POTION);
		});
	}
}
