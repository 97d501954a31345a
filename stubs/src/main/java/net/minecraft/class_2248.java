// Stand-in for Minecraft's Block: one state per block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) { super(settings); }
	public class_2680 method_9564() { return defaultState; }
	public String toString() { return "Block{" + field_23155.key + "}"; }
	// loads Items, which make the vanilla block items
	public class_1792 method_8389() { return class_1792.field_8003.getOrDefault(this, class_1802.field_8162); }
}
