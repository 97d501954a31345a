// Stand-in for Fabric API's EventFactory (net.fabricmc.fabric.api.event).
package net.fabricmc.fabric.api.event;

import java.util.function.Function;

public final class EventFactory {
	public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) { return new Event<>(type, invokerFactory); }

	public static <T> Event<T> createArrayBacked(Class<? super T> type, T emptyInvoker, Function<T[], T> invokerFactory) {
		return new Event<>(type, listeners -> listeners.length == 0 ? emptyInvoker : invokerFactory.apply(listeners));
	}
}
