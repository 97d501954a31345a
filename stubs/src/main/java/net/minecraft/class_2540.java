// Stand-in for Minecraft's PacketByteBuf: typed reads/writes over a netty ByteBuf.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf buf;
	public class_2540(ByteBuf buf) { this.buf = buf; }
	public int readInt() { return buf.readInt(); }
	public class_2540 method_53002(int value) { buf.writeInt(value); return this; }
	public byte readByte() { return buf.readByte(); }
	public int readableBytes() { return buf.readableBytes(); }
	/**
	 * Positions go as three ints here; Minecraft's PacketByteBuf packs them into one long.
	 */
	public class_2338 method_10811() { return new class_2338(buf.readInt(), buf.readInt(), buf.readInt()); }
	public class_2540 method_10807(class_2338 pos) { buf.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260()); return this; }

	// null: the end tag alone
	public class_2540 method_10794(class_2487 nbt) {
		buf.writeByte(nbt == null ? 0 : 10);
		if (nbt != null)
			nbt.writeTo(buf);
		return this;
	}

	public class_2487 method_10798() { return buf.readByte() == 0 ? null : class_2487.readFrom(buf); }
}
