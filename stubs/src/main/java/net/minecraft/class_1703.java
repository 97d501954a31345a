// Stand-in for Minecraft's ScreenHandler (net.minecraft.screen.ScreenHandler), intermediary class_1703: slots, a cursor stack,
// clicks PICKUP / QUICK_MOVE / SWAP, and sync to the other side's copy of the same menu (mirror) in place of packets.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.Nullable;

public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	public final int field_7763;
	private final class_3917<?> type;
	private class_1799 cursor = class_1799.field_8037;
	// the other side's copy of this menu, and the player of this side (set from its player-inventory slots)
	public class_1703 mirror;
	public class_1657 viewer;
	private boolean syncHeld;

	protected class_1703(@Nullable class_3917<?> type, int syncId) { this.type = type; field_7763 = syncId; }
	public class_3917<?> method_17358() { return type; }
	public class_1735 method_7611(int index) { return field_7761.get(index); }
	public class_1799 method_34255() { return cursor; }
	public void method_34254(class_1799 stack) { cursor = stack; }
	public abstract boolean method_7597(class_1657 player);
	public abstract class_1799 method_7601(class_1657 player, int slot);

	protected class_1735 method_7621(class_1735 slot) {
		slot.field_7874 = field_7761.size();
		field_7761.add(slot);
		if (slot.field_7871 instanceof class_1661 inventory)
			viewer = inventory.field_7546;
		return slot;
	}

	// on the server side: copies every slot and the cursor into the mirror (the client's copy), as the sync packets would
	public void method_7623() {
		if (syncHeld || mirror == null || viewer == null || viewer.method_37908().method_8608())
			return;
		for (int i = 0; i < field_7761.size() && i < mirror.field_7761.size(); i++)
			mirror.field_7761.get(i).method_7673(field_7761.get(i).method_7677().method_7972());
		mirror.cursor = cursor.method_7972();
	}

	public void method_7595(class_1657 player) {
		if (player instanceof class_3222 && !cursor.method_7960())
			player.method_7270(cursor);
		cursor = class_1799.field_8037;
	}

	// a player's click as the game does it: here, then on the other side's copy (the click packet); the server's
	// updates reach the client after the click, as packets arrive after the client's own handling
	public void clickSlot(int slot, int button, class_1713 type, class_1657 player) {
		class_1703 server = viewer != null && !viewer.method_37908().method_8608() || mirror == null ? this : mirror;
		server.syncHeld = true;
		try {
			method_7593(slot, button, type, player);
			if (mirror != null && mirror.viewer != null)
				mirror.method_7593(slot, button, type, mirror.viewer);
		} finally {
			server.syncHeld = false;
		}
		server.method_7623();
	}

	public void method_7593(int index, int button, class_1713 type, class_1657 player) {
		if (index < 0 || index >= field_7761.size())
			return;
		class_1735 slot = field_7761.get(index);
		class_1799 here = slot.method_7677(), held = cursor;
		if (type == class_1713.field_7794) {
			if (!slot.method_7674(player))
				return;
			class_1799 moved = method_7601(player, index);
			while (!moved.method_7960() && class_1799.method_7984(slot.method_7677(), moved))
				moved = method_7601(player, index);
			return;
		}
		if (type == class_1713.field_7791) {
			held = player.method_31548().method_5438(button);
			if (held.method_7960() && !here.method_7960() && slot.method_7674(player)) {
				player.method_31548().method_5447(button, here);
				slot.method_53512(class_1799.field_8037);
				slot.method_7667(player, here);
			} else if (!held.method_7960() && (here.method_7960() || slot.method_7674(player)) && slot.method_7680(held)) {
				int max = slot.method_7676(held);
				if (held.method_7947() > max) {
					slot.method_53512(held.method_7971(max));
					if (!here.method_7960()) {
						slot.method_7667(player, here);
						if (!player.method_31548().method_7394(here))
							player.method_7270(here);
					}
				} else {
					player.method_31548().method_5447(button, here);
					slot.method_53512(held);
					if (!here.method_7960())
						slot.method_7667(player, here);
				}
			}
			return;
		}
		if (type != class_1713.field_7790)
			return;
		if (here.method_7960()) {
			if (!held.method_7960())
				cursor = slot.method_32755(held, button == 0 ? held.method_7947() : 1);
		} else if (slot.method_7674(player)) {
			if (held.method_7960()) {
				slot.method_34264(button == 0 ? here.method_7947() : (here.method_7947() + 1) / 2, Integer.MAX_VALUE, player).ifPresent(taken -> {
					cursor = taken;
					slot.method_7667(player, taken);
				});
			} else if (slot.method_7680(held)) {
				if (class_1799.method_31577(here, held))
					cursor = slot.method_32755(held, button == 0 ? held.method_7947() : 1);
				else if (held.method_7947() <= slot.method_7676(held)) {
					cursor = here;
					slot.method_53512(held);
				}
			} else if (class_1799.method_31577(here, held)) {
				slot.method_34264(here.method_7947(), held.method_7914() - held.method_7947(), player).ifPresent(taken -> {
					cursor.method_7933(taken.method_7947());
					slot.method_7667(player, taken);
				});
			}
		}
		slot.method_7668();
	}
}
