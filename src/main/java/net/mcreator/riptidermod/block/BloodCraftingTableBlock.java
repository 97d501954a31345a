/*
 * Block that, when used, opens the blood table menu for a server-side player and returns
 * field_5812 to every user. The block position travels twice: as screen-opening data sent to the
 * client, and written into a fresh buffer for the server's own BloodTableMenu. Both sides build
 * the menu from that position.
 */
package net.mcreator.riptidermod.block;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.riptidermod.world.inventory.BloodTableMenu;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BloodCraftingTableBlock extends class_2248 {
	public BloodCraftingTableBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The superclass result is discarded; this method returns the same value whatever super
		// returned.
		super.method_55766(blockstate, world, pos, entity, hit);
		// Only a class_3222 player gets a menu; for any other entity nothing is opened.
		if (entity instanceof class_3222 player) {
			player.method_17355(new ExtendedScreenHandlerFactory<class_2338>() {
				@Override
				public class_2338 getScreenOpeningData(class_3222 player) {
					return pos;
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Blood Crafting Table");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// The server menu gets the same position through a buffer, matching how the
					// client-side factory builds its copy.
					return new BloodTableMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(pos));
				}
			});
		}
		return class_1269.field_5812;
	}
}
