// Stand-in for Minecraft's RegistryEntry (net.minecraft.registry.entry.RegistryEntry), intermediary class_6880, with Direct
// (class_6881, a value outside any registry) and Reference (class_6883, a registered value with its key).
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
	T comp_349();
	default Optional<class_5321<T>> method_40230() { return Optional.empty(); }
	default boolean method_40225(class_5321<T> key) { return method_40230().map(key::equals).orElse(false); }
	default boolean method_55838(class_6880<T> other) { return equals(other) || method_40230().isPresent() && method_40230().equals(other.method_40230()); }
	static <T> class_6880<T> method_40223(T value) { return new class_6881<>(value); }

	record class_6881<T>(T comp_349) implements class_6880<T> {
	}

	record class_6883<T>(class_5321<T> method_40237, T comp_349) implements class_6880<T> {
		public Optional<class_5321<T>> method_40230() { return Optional.of(method_40237); }
		public boolean equals(Object o) { return this == o; }
		public int hashCode() { return System.identityHashCode(this); }
	}
}
