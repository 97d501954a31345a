/*
 * Mob effect that runs GlassCannonEffectProcessProcedure from method_52520 and, since method_5552
 * always returns true, has method_5572 called each tick. On the tick when the instance's
 * method_5584 reads 1, method_5572 runs GlassCannonProcess2Procedure once, then defers to the
 * superclass.
 */
package net.mcreator.riptidermod.potion;

import net.mcreator.riptidermod.init.RiptiderModModMobEffects;
import net.mcreator.riptidermod.procedures.GlassCannonEffectProcessProcedure;
import net.mcreator.riptidermod.procedures.GlassCannonProcess2Procedure;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

public class GlassCannonMobEffect extends class_1291 {
	public GlassCannonMobEffect() {
		super(class_4081.field_18272, -3355444);
	}

	@Override
	public void method_52520(class_1309 entity, int amplifier) {
		GlassCannonEffectProcessProcedure.execute(entity);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean method_5572(class_3218 level, class_1309 entity, int amplifier) {
		class_1293 instance = entity.method_6112(RiptiderModModMobEffects.GLASS_CANNON);
		// the effect's last tick
		if (instance != null && instance.method_5584() == 1)
			GlassCannonProcess2Procedure.execute(entity);
		// Returns the superclass result so the base effect behaviour still decides whether the
		// effect stays.
		return super.method_5572(level, entity, amplifier);
	}
}
