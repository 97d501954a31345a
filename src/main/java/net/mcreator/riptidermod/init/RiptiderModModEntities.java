/*
 * Builds and registers the mod's two entity types in static field initialisers, so registration
 * happens when the class is first initialised. The empty load method exists so that calling it
 * triggers that initialisation at a chosen point.
 */
package net.mcreator.riptidermod.init;

import net.mcreator.riptidermod.entity.EchoArrowEntity;
import net.mcreator.riptidermod.entity.PhantomSwitcherProjectileEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RiptiderModModEntities {
	/**
	 * Both types use the same builder arguments (class_1311.field_17715, 64, 1, 0.5f by 0.5f) and
	 * differ only in constructor and registry name.
	 */
	public static class_1299<EchoArrowEntity> ECHO_ARROW = register("echo_arrow",
			class_1299.class_1300.method_5903(EchoArrowEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
	public static class_1299<PhantomSwitcherProjectileEntity> PHANTOM_SWITCHER_PROJECTILE = register("phantom_switcher_projectile",
			class_1299.class_1300.method_5903(PhantomSwitcherProjectileEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));

	public static void load() {
	}

	/**
	 * The identifier riptider_mod:registryname is built twice, once as the registry id and once
	 * inside the resource key passed to method_5905, so the two always match; for "echo_arrow"
	 * both are riptider_mod:echo_arrow.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("riptider_mod", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("riptider_mod", registryname))));
	}
}
