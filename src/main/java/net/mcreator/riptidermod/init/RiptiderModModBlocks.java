/*
 * Registers the mod's one block and keeps it in a static field for items, tests and other code to
 * reference after load().
 */
package net.mcreator.riptidermod.init;

import java.util.function.Function;

import net.mcreator.riptidermod.block.BloodCraftingTableBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class RiptiderModModBlocks {
	public static class_2248 BLOOD_CRAFTING_TABLE;

	public static void load() {
		// Registered as riptider_mod:blood_crafting_table; the field is null until load() runs.
		BLOOD_CRAFTING_TABLE = register("blood_crafting_table", BloodCraftingTableBlock::new);
	}

	/**
	 * Builds the registry key under the riptider_mod namespace, hands the factory default block
	 * settings, and casts the result back to the subclass the factory makes.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("riptider_mod", name)), (Function<class_4970.class_2251, class_2248>) supplier,
				class_4970.class_2251.method_9637());
	}
}
