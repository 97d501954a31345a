// Stand-in for Fabric API's ItemGroupEvents: one event per creative tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> group) {
		return EVENTS.computeIfAbsent(group, g -> EventFactory.createArrayBacked(ModifyEntries.class, callbacks -> entries -> {
			for (ModifyEntries c : callbacks)
				c.modifyEntries(entries);
		}));
	}

	public interface ModifyEntries { void modifyEntries(class_1761.class_7704 entries); }
}
