// Stand-in for Minecraft's NbtCompound: a plain named-value map.
package net.minecraft;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;

public class class_2487 {
	// values: Byte (booleans too) or Double
	public final Map<String, Object> values = new LinkedHashMap<>();
	public void method_10549(String key, double value) { values.put(key, value); }
	public void method_10556(String key, boolean value) { values.put(key, (byte) (value ? 1 : 0)); }

	// NBT's binary form: tag id, name and payload of each entry; 0 ends it
	public void writeTo(ByteBuf buf) {
		values.forEach((key, v) -> {
			byte[] name = key.getBytes(StandardCharsets.UTF_8);
			buf.writeByte(v instanceof Byte ? 1 : 6).writeShort(name.length).writeBytes(name);
			if (v instanceof Byte b)
				buf.writeByte(b);
			else
				buf.writeDouble((Double) v);
		});
		buf.writeByte(0);
	}

	public static class_2487 readFrom(ByteBuf buf) {
		class_2487 nbt = new class_2487();
		for (int tag = buf.readByte(); tag != 0; tag = buf.readByte()) {
			String key = buf.readCharSequence(buf.readUnsignedShort(), StandardCharsets.UTF_8).toString();
			nbt.values.put(key, switch (tag) {
				case 1 -> buf.readByte();
				case 6 -> buf.readDouble();
				// Only byte and double tags are read; NbtCompound reads every type.
				default -> throw new IllegalStateException("Unknown NBT tag " + tag);
			});
		}
		return nbt;
	}
}
