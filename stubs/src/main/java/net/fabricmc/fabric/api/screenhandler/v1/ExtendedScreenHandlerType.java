// Stand-in for Fabric API's ExtendedScreenHandlerType (net.fabricmc.fabric.api.screenhandler.v1): a menu type whose client copy is made from encoded opening data.
package net.fabricmc.fabric.api.screenhandler.v1;

import io.netty.buffer.Unpooled;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_3917;
import net.minecraft.class_5455;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class ExtendedScreenHandlerType<T extends class_1703, D> extends class_3917<T> {
	private final ExtendedFactory<T, D> factory;
	private final class_9139<? super class_9129, D> codec;

	public ExtendedScreenHandlerType(ExtendedFactory<T, D> factory, class_9139<? super class_9129, D> codec) {
		super();
		this.factory = factory;
		this.codec = codec;
	}

	public class_9139<? super class_9129, D> getPacketCodec() { return codec; }

	// host: the client's menu, made from the opening data sent through the codec
	@SuppressWarnings("unchecked")
	public T createClientMenu(int syncId, class_1661 inventory, Object data, class_5455 registries) {
		class_9129 buf = new class_9129(Unpooled.buffer(), registries);
		codec.encode(buf, (D) data);
		return factory.create(syncId, inventory, codec.decode(buf));
	}

	@FunctionalInterface
	public interface ExtendedFactory<T extends class_1703, D> { T create(int syncId, class_1661 inventory, D data); }
}
