/*
 * On item use, traces 10 blocks from the user's eye along its look direction. If the hit block is
 * not air, the main hand holds DIAMOND_INFUSED_NETHERITE_PICKAXE, the off hand holds a block item
 * and the neighbour on the user's facing side is air, it places that block's default state there
 * and spends one off-hand item. eventResult is reset to true after every callback, so a false
 * value affects only the current use.
 */
package net.mcreator.riptidermod.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.riptidermod.init.RiptiderModModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3959;

public class RailgunProcedure {
	public static boolean eventResult = true;
	
	public RailgunProcedure() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			if (hand == player.method_6058()) {
				execute(world, player);
			}
			boolean ret = eventResult;
			eventResult = true;
			// field_5811 is returned whenever eventResult stayed true; only a false set during
			// execute yields field_5814.
			return (ret ? class_1269.field_5811 : class_1269.field_5814);
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Each coordinate comes from its own trace with the same start and end points, so the
		// three values describe one block position.
		double TargetX = entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(10)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10263();
		double TargetY = entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(10)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10264();
		double TargetZ = entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(10)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10260();
		if (!(world.method_8320(class_2338.method_49637(TargetX, TargetY, TargetZ)).method_26204() == class_2246.field_10124)) {
			// place the off-hand block next to the targeted block, on the side the entity faces
			if (RiptiderModModItems.DIAMOND_INFUSED_NETHERITE_PICKAXE == (entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909()
					&& (entity instanceof class_1309 _livingEntity ? _livingEntity.method_6079() : class_1799.field_8037).method_7909() instanceof class_1747 _bi
					&& world.method_8320(class_2338.method_49637(TargetX + entity.method_5735().method_10148(), TargetY + entity.method_5735().method_10164(), TargetZ + entity.method_5735().method_10165())).method_26204() == class_2246.field_10124) {
				// The offset comes from the horizontal facing, so Y never shifts; for example, a
				// hit at (5,64,8) while facing north (offset 0,0,-1) places at (5,64,7). Flag 3 is
				// the usual placement update flag.
				world.method_8652(class_2338.method_49637(TargetX + entity.method_5735().method_10148(), TargetY + entity.method_5735().method_10164(), TargetZ + entity.method_5735().method_10165()),
						_bi.method_7711().method_9564(),
						3);
				(entity instanceof class_1309 _livingEntity ? _livingEntity.method_6079() : class_1799.field_8037).method_7934(1);
			}
		}
	}
}
