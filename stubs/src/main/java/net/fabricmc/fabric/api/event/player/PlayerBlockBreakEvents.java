// Stand-in for Fabric API's PlayerBlockBreakEvents (net.fabricmc.fabric.api.event.player): BEFORE may stop a player breaking a block (no block entities here: always null).
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.jetbrains.annotations.Nullable;

public final class PlayerBlockBreakEvents {
	public static final Event<Before> BEFORE = EventFactory.createArrayBacked(Before.class, callbacks -> (world, player, pos, state, blockEntity) -> {
		for (Before c : callbacks)
			if (!c.beforeBlockBreak(world, player, pos, state, blockEntity))
				return false;
		return true;
	});

	@FunctionalInterface
	public interface Before { boolean beforeBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable Object blockEntity); }
}
