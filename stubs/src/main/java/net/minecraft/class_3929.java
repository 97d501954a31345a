// Stand-in for Minecraft's HandledScreens (net.minecraft.client.gui.screen.ingame.HandledScreens), intermediary class_3929.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3929 {
	public static final Map<class_3917<?>, class_3930<?, ?>> providers = new LinkedHashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		providers.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	public static <T extends class_1703> class_3930<T, ?> method_17540(class_3917<T> type) {
		return (class_3930<T, ?>) providers.get(type);
	}

	/** Host lookup: the screen registered for the menu's type, made for that (client) menu; null if none. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static class_437 createScreen(class_3917<?> type, class_1703 handler, class_1661 inventory, class_2561 title) {
		class_3930 provider = providers.get(type);
		return provider == null ? null : provider.create(handler, inventory, title);
	}

	@FunctionalInterface
	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
