// Stand-in for Fabric API's ExtendedScreenHandlerType: the client's menu is made from encoded opening data.
package net.fabricmc.fabric.api.screenhandler.v1;

import io.netty.buffer.Unpooled;
import net.minecraft.*;

public class ExtendedScreenHandlerType<T extends class_1703, D> extends class_3917<T> {
	private final ExtendedFactory<T, D> factory;
	private final class_9139<? super class_9129, D> codec;
	public ExtendedScreenHandlerType(ExtendedFactory<T, D> factory, class_9139<? super class_9129, D> codec) { this.factory = factory; this.codec = codec; }

	// host: the client's menu, made from the opening data sent through the codec
	@SuppressWarnings("unchecked")
	public T createClientMenu(int syncId, class_1661 inventory, Object data, class_5455 registries) {
		class_9129 buf = new class_9129(Unpooled.buffer(), registries);
		codec.encode(buf, (D) data);
		return factory.create(syncId, inventory, codec.decode(buf));
	}

	public interface ExtendedFactory<T extends class_1703, D> { T create(int syncId, class_1661 inventory, D data); }
}
