// Stand-in for Minecraft's EntityRenderer (net.minecraft.client.render.entity.EntityRenderer), intermediary class_897. Drawing is not simulated.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected final class_5617.class_5618 context;

	protected class_897(class_5617.class_5618 context) {
		this.context = context;
	}

	public void method_3936(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
	}

	public abstract S method_55269();

	public void method_62354(T entity, S state, float tickDelta) {
		state.field_53325 = entity.method_23317();
		state.field_53326 = entity.method_23318();
		state.field_53327 = entity.method_23321();
	}

	public final S method_62425(T entity, float tickDelta) {
		S state = method_55269();
		method_62354(entity, state, tickDelta);
		return state;
	}
}
