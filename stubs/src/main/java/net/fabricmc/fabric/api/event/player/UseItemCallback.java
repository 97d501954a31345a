// Stand-in for Fabric API's UseItemCallback: the first result other than PASS wins.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;

public interface UseItemCallback {
	Event<UseItemCallback> EVENT = EventFactory.createArrayBacked(UseItemCallback.class, callbacks -> (player, world, hand) -> {
		for (UseItemCallback c : callbacks) {
			class_1269 result = c.interact(player, world, hand);
			if (result != class_1269.field_5811)
				return result;
		}
		return class_1269.field_5811;
	});

	class_1269 interact(class_1657 player, class_1937 world, class_1268 hand);
}
