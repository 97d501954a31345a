// Stand-in for Minecraft's NbtCompound (net.minecraft.nbt.NbtCompound), intermediary class_2487: a plain named-value map.
package net.minecraft;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;

public class class_2487 {
	// values: Byte (booleans too), Integer, Long, Float, Double, String or class_2487
	public final Map<String, Object> values = new LinkedHashMap<>();

	public void method_10549(String key, double value) {
		values.put(key, value);
	}

	public void method_10556(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public void method_10569(String key, int value) {
		values.put(key, value);
	}

	public void method_10582(String key, String value) {
		values.put(key, value);
	}

	public boolean method_10545(String key) {
		return values.containsKey(key);
	}

	// NBT's binary form: per entry tag id, name, payload; 0 ends the compound
	public void writeTo(ByteBuf buf) {
		for (Map.Entry<String, Object> e : values.entrySet()) {
			Object v = e.getValue();
			int tag = v instanceof Byte ? 1 : v instanceof Integer ? 3 : v instanceof Long ? 4 : v instanceof Float ? 5 : v instanceof Double ? 6 : v instanceof String ? 8 : 10;
			buf.writeByte(tag);
			writeString(buf, e.getKey());
			switch (tag) {
				case 1 -> buf.writeByte((Byte) v);
				case 3 -> buf.writeInt((Integer) v);
				case 4 -> buf.writeLong((Long) v);
				case 5 -> buf.writeFloat((Float) v);
				case 6 -> buf.writeDouble((Double) v);
				case 8 -> writeString(buf, (String) v);
				default -> ((class_2487) v).writeTo(buf);
			}
		}
		buf.writeByte(0);
	}

	public static class_2487 readFrom(ByteBuf buf) {
		class_2487 nbt = new class_2487();
		for (int tag = buf.readByte(); tag != 0; tag = buf.readByte()) {
			String key = readString(buf);
			nbt.values.put(key, switch (tag) {
				case 1 -> buf.readByte();
				case 3 -> buf.readInt();
				case 4 -> buf.readLong();
				case 5 -> buf.readFloat();
				case 6 -> buf.readDouble();
				case 8 -> readString(buf);
				case 10 -> readFrom(buf);
				default -> throw new IllegalStateException("Unknown NBT tag " + tag);
			});
		}
		return nbt;
	}

	private static void writeString(ByteBuf buf, String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		buf.writeShort(b.length);
		buf.writeBytes(b);
	}

	private static String readString(ByteBuf buf) {
		byte[] b = new byte[buf.readUnsignedShort()];
		buf.readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2487 other && values.equals(other.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
