// Stand-in for Minecraft's Screen.
package net.minecraft;

public abstract class class_437 {
	protected class_310 field_22787 = class_310.method_1551();
	public int field_22789, field_22790;
	protected void method_25426() {}
	/**
	 * Ignores keys; Minecraft's Screen closes on Escape.
	 */
	public boolean method_25404(int keyCode, int scanCode, int modifiers) { return false; }

	public final void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_22789 = width;
		field_22790 = height;
		method_25426();
	}
}
