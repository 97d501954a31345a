// Stand-in for Minecraft's Model. Drawing is not simulated.
package net.minecraft;

public abstract class class_3879 {
	protected class_3879(class_630 root) {}
	public void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) {}
}
