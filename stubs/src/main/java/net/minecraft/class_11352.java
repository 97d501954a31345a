// Stand-in for Minecraft's NbtReadView ("TagValueInput"): a ReadView over an NbtCompound.
package net.minecraft;

public class class_11352 implements class_11368 {
	private final class_2487 nbt;
	private class_11352(class_2487 nbt) { this.nbt = nbt == null ? new class_2487() : nbt; }
	/**
	 * Reporter and registries are ignored in this stub.
	 */
	public static class_11368 method_71417(class_8942 reporter, class_7225.class_7874 registries, class_2487 nbt) { return new class_11352(nbt); }
	public double method_71422(String key, double fallback) { return nbt.values.get(key) instanceof Number n ? n.doubleValue() : fallback; }
	public boolean method_71433(String key, boolean fallback) { return nbt.values.get(key) instanceof Byte b ? b != 0 : fallback; }
}
