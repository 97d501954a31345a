// Stand-in for Minecraft's ScreenHandler: slots, cursor, PICKUP and QUICK_MOVE clicks, and sync to the other side's copy.
package net.minecraft;

import java.util.*;

public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	private final class_3917<?> type;
	private class_1799 cursor = class_1799.field_8037;
	// the other side's copy of this menu, and this side's player (from its player-inventory slots)
	public class_1703 mirror;
	public class_1657 viewer;
	private boolean syncHeld;

	protected class_1703(class_3917<?> type, int syncId) { this.type = type; }
	public class_3917<?> method_17358() { return type; }
	public class_1735 method_7611(int index) { return field_7761.get(index); }
	public class_1799 method_34255() { return cursor; }
	public void method_34254(class_1799 stack) { cursor = stack; }
	public abstract boolean method_7597(class_1657 player);
	public abstract class_1799 method_7601(class_1657 player, int slot);

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		if (slot.field_7871 instanceof class_1661 inventory)
			viewer = inventory.field_7546;
		return slot;
	}

	// server side: copies slots and cursor into the mirror (the client's copy), as the sync packets would
	public void method_7623() {
		if (syncHeld || mirror == null || viewer == null || viewer.method_37908().method_8608())
			return;
		for (int i = 0; i < field_7761.size(); i++)
			mirror.field_7761.get(i).method_7673(field_7761.get(i).method_7677().method_7972());
		mirror.cursor = cursor.method_7972();
	}

	public void method_7595(class_1657 player) {
		if (player instanceof class_3222 && !cursor.method_7960())
			player.method_7270(cursor);
		cursor = class_1799.field_8037;
	}

	// a click here, then on the other side's copy (the click packet); the server syncs after both, as packets would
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
		// Out-of-range indexes do nothing here; in Minecraft, index -999 with PICKUP drops the
		// cursor stack.
		if (index < 0 || index >= field_7761.size())
			return;
		class_1735 slot = field_7761.get(index);
		class_1799 here = slot.method_7677(), held = cursor;
		if (type == class_1713.field_7794) {
			class_1799 moved = method_7601(player, index);
			while (!moved.method_7960() && slot.method_7677().method_7909() == moved.method_7909())
				moved = method_7601(player, index);
		} else if (type == class_1713.field_7790) {
			if (here.method_7960() || class_1799.method_31577(here, held))
				cursor = slot.method_32755(held, button == 0 ? held.method_7947() : 1);
			else if (held.method_7960())
				slot.method_34264(button == 0 ? here.method_7947() : (here.method_7947() + 1) / 2, Integer.MAX_VALUE, player).ifPresent(taken -> {
					cursor = taken;
					slot.method_7667(player, taken);
				});
			else if (slot.method_7680(held) && held.method_7947() <= slot.method_7676(held)) {
				cursor = here;
				slot.method_53512(held);
			}
		}
	}
}
