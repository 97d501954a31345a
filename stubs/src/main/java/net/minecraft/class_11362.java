// Stand-in for Minecraft's NbtWriteView ("TagValueOutput"): a WriteView filling an NbtCompound.
package net.minecraft;

public class class_11362 implements class_11372 {
	private final class_2487 nbt = new class_2487();
	public static class_11362 method_71458(class_8942 reporter) { return new class_11362(); }
	/**
	 * Reporter and registries are ignored in this stub.
	 */
	public static class_11362 method_71459(class_8942 reporter, class_7225.class_7874 registries) { return new class_11362(); }
	public void method_71463(String key, double value) { nbt.method_10549(key, value); }
	public void method_71472(String key, boolean value) { nbt.method_10556(key, value); }
	public class_2487 method_71475() { return nbt; }
}
