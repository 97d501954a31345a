// Stand-in for net.minecraft.entity.EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = vanilla("lightning_bolt", class_1538::new, 0, 0);
	public static final class_1299<class_1542> ITEM = vanilla("item", null, 0.25f, 0.25f);
	public static final class_1299<class_1657> PLAYER = vanilla("player", null, 0.6f, 1.8f);
	// a plain mob for tests and commands to spawn
	public static final class_1299<class_1309> ZOMBIE = vanilla("zombie", class_1309::new, 0.6f, 1.8f);
	private final class_4049<T> factory;
	public final float width, height;
	public final String name;
	public class_1299(class_4049<T> factory, float width, float height, String name) { this.factory = factory; this.width = width; this.height = height; this.name = name; }

	private static <T extends class_1297> class_1299<T> vanilla(String id, class_4049<T> factory, float w, float h) {
		class_1299<T> type = new class_1299<>(factory, w, h, id);
		class_2378.method_47985(class_7923.field_41177, class_2960.method_60655("minecraft", id), type);
		return type;
	}

	public T method_5883(class_1937 world, class_3730 reason) { return factory.create(this, world); }

	// the type parameter is raw so that constructor references of overloaded constructors infer T
	@SuppressWarnings("rawtypes")
	public interface class_4049<T extends class_1297> { T create(class_1299 type, class_1937 world); }

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private float width = 0.6f, height = 1.8f;
		private class_1300(class_4049<T> factory) { this.factory = factory; }
		/**
		 * The spawn group is dropped, unlike Minecraft's builder, which keeps it for the built
		 * type.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(factory); }

		public class_1300<T> method_17687(float width, float height) { this.width = width; this.height = height; return this; }
		/**
		 * Both tracking settings are ignored and nothing is stored, unlike Minecraft, which keeps
		 * them in the built type.
		 */
		public class_1300<T> method_27299(int range) { return this; }
		public class_1300<T> method_27300(int interval) { return this; }
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(factory, width, height, key.method_29177().method_12832()); }
	}
}
