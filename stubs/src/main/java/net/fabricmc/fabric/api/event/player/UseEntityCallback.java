// Stand-in for Fabric API's UseEntityCallback.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;
import org.jetbrains.annotations.Nullable;

public interface UseEntityCallback {
	Event<UseEntityCallback> EVENT = EventFactory.createArrayBacked(UseEntityCallback.class, callbacks -> (player, world, hand, entity, hitResult) -> {
		for (UseEntityCallback c : callbacks) {
			class_1269 result = c.interact(player, world, hand, entity, hitResult);
			if (result != class_1269.field_5811)
				return result;
		}
		return class_1269.field_5811;
	});

	class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, @Nullable class_3966 hitResult);
}
