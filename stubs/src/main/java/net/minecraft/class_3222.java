// Stand-in for net.minecraft.server.network.ServerPlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.server.MinecraftServer;

import com.mojang.authlib.GameProfile;

public class class_3222 extends class_1657 {
	private final MinecraftServer server;
	public class_3244 field_13987 = new class_3244(this);
	public int permissionLevel;
	private int syncId;

	public class_3222(MinecraftServer server, class_3218 world, GameProfile profile) { super(world, profile); this.server = server; }

	@Override public MinecraftServer method_5682() { return server; }
	public class_3218 method_51469() { return (class_3218) world; }
	@Override public int method_5691() { return permissionLevel; }

	// an extended factory's menu opens on the client too, from the encoded opening data, with its screen
	@Override
	public OptionalInt method_17355(class_3908 factory) {
		if (field_7512 != field_7498)
			method_7346();
		syncId = syncId % 100 + 1;
		class_1703 menu = factory.createMenu(syncId, method_31548(), this);
		if (menu == null)
			return OptionalInt.empty();
		field_7512 = menu;
		// Minecraft sends an open-screen packet here; the stub instead builds the client menu on
		// the twin player, links both menus and opens its screen.
		if (twin != null && factory instanceof ExtendedScreenHandlerFactory<?> ext && menu.method_17358() instanceof ExtendedScreenHandlerType<?, ?> type) {
			class_1703 clientMenu = type.createClientMenu(syncId, twin.method_31548(), ext.getScreenOpeningData(this), method_56673());
			menu.mirror = clientMenu;
			clientMenu.mirror = menu;
			twin.field_7512 = clientMenu;
			menu.method_7623();
			if (class_310.method_1551().field_1724 == twin)
				class_310.method_1551().method_1507(class_3929.createScreen(type, clientMenu, twin.method_31548(), factory.method_5476()));
		}
		return OptionalInt.of(syncId);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (field_7512 != field_7498 && !field_7512.method_7597(this))
			method_7346();
		else if (field_7512 != field_7498)
			field_7512.method_7623();
		field_7498.method_7623();
	}
}
