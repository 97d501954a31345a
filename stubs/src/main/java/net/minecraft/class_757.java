// Stand-in for Minecraft's GameRenderer. Drawing is not simulated.
package net.minecraft;

public class class_757 {
	public void method_3189(class_1799 stack) {}
}
