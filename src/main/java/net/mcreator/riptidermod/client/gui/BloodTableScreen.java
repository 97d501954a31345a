/*
 * Client screen for BloodTableMenu. On construction it copies the menu's world, x/y/z position and
 * player entity. Each frame it draws one fixed 176×166 background texture at the screen offsets,
 * and it closes on Escape. It adds no widgets and draws no foreground text.
 */
package net.mcreator.riptidermod.client.gui;

import net.mcreator.riptidermod.init.RiptiderModModScreens;
import net.mcreator.riptidermod.world.inventory.BloodTableMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class BloodTableScreen extends class_465<BloodTableMenu> implements RiptiderModModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;

	private static final class_2960 BACKGROUND = class_2960.method_60654("riptider_mod:textures/screens/blood_table.png");

	public BloodTableScreen(BloodTableMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// field_2792 and field_2779 hold the width and height the background blit below uses, both
		// as the drawn area and as the texture size.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass renders first, so the method_2380 call that follows draws on top of the
		// finished menu.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// The region size and the texture size are the same 176×166, so the whole image maps
		// one-to-one, texel for pixel, starting at texture origin 0,0.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is the GLFW Escape key code. The screen handles it through a call on the client's
		// player and returns true, so the superclass never sees that key. Every other key goes to
		// super.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	/**
	 * An empty override, so this screen draws nothing in the foreground layer and replaces
	 * whatever the superclass would draw there.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25426() {
		super.method_25426();
	}
}
