// Stand-in for Minecraft's HandledScreens.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	public static final Map<class_3917<?>, class_3930<?, ?>> providers = new HashMap<>();
	/**
	 * A second registration for a type replaces the first here; Minecraft throws instead.
	 */
	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) { providers.put(type, provider); }

	// host helper: the screen for the menu's type, or null
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static class_437 createScreen(class_3917<?> type, class_1703 handler, class_1661 inventory, class_2561 title) {
		class_3930 provider = providers.get(type);
		return provider == null ? null : provider.create(handler, inventory, title);
	}

	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
