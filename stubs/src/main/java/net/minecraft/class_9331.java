// Stand-in for Minecraft's ComponentType (net.minecraft.component.ComponentType), intermediary class_9331.
package net.minecraft;

public final class class_9331<T> {
	public final String name;

	public class_9331(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
