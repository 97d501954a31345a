/*
 * Registers the blood table's menu type and exposes MenuAccessor, the view procedures use to reach
 * a menu's slots by index.
 */
package net.mcreator.riptidermod.init;

import java.util.Map;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.riptidermod.world.inventory.BloodTableMenu;
import net.minecraft.class_1735;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class RiptiderModModMenus {
	public static class_3917<BloodTableMenu> BLOOD_TABLE;

	public static void load() {
		// The client-side factory receives the position decoded by class_2338.field_48404 and
		// builds a BloodTableMenu the same way the block does on the server.
		BLOOD_TABLE = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("riptider_mod", "blood_table"),
				new ExtendedScreenHandlerType<>((id, inv, pos) -> new BloodTableMenu(id, inv, new class_2540(Unpooled.buffer()).method_10807(pos)), class_2338.field_48404));
		// Runs after BLOOD_TABLE is assigned, so screenInit can rely on the type existing.
		BloodTableMenu.screenInit();
	}

	public static void clientLoad() {
	}

	/**
	 * Procedures read slot 0 as the table's output and 1–9 as its grid through getSlots().
	 */
	public interface MenuAccessor {
		Map<Integer, class_1735> getSlots();

		Map<String, Object> getMenuState();
	}
}
