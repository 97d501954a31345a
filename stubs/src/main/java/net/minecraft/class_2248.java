// Stand-in for Minecraft's Block (net.minecraft.block.Block), intermediary class_2248: one state per block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) { super(settings); }
	public class_2680 method_9564() { return defaultState; }
	public String toString() { return "Block{" + field_23155.key + "}"; }

	public class_1792 method_8389() {
		class_1792 air = class_1802.field_8162; // loading Items makes the vanilla block items
		return class_1792.field_8003.getOrDefault(this, air);
	}
}
