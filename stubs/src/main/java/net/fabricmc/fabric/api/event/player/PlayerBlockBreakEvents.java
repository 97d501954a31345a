// Stand-in for Fabric API's PlayerBlockBreakEvents (no block entities: always null).
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;

public final class PlayerBlockBreakEvents {
	public static final Event<Before> BEFORE = EventFactory.createArrayBacked(Before.class, callbacks -> (world, player, pos, state, blockEntity) -> {
		for (Before c : callbacks)
			if (!c.beforeBlockBreak(world, player, pos, state, blockEntity))
				return false;
		return true;
	});

	public interface Before { boolean beforeBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, Object blockEntity); }
}
