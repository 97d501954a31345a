// Stand-in for Minecraft's RegistryEntry, with Direct (class_6881, unregistered) and Reference (class_6883, with its key).
package net.minecraft;

public interface class_6880<T> {
	T comp_349();
	default boolean method_40225(class_5321<T> key) { return this instanceof class_6883<T> r && r.method_40237.equals(key); }
	default boolean method_55838(class_6880<T> other) { return equals(other) || other instanceof class_6883<T> r && method_40225(r.method_40237); }
	static <T> class_6880<T> method_40223(T value) { return new class_6881<>(value); }

	record class_6881<T>(T comp_349) implements class_6880<T> {}

	record class_6883<T>(class_5321<T> method_40237, T comp_349) implements class_6880<T> {
		public boolean equals(Object o) { return this == o; }
		public int hashCode() { return System.identityHashCode(this); }
	}
}
