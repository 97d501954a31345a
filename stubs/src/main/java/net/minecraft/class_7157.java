// Stand-in for Minecraft's CommandRegistryAccess (net.minecraft.command.CommandRegistryAccess), intermediary class_7157: the registries commands are built against.
package net.minecraft;

public class class_7157 {
	public final class_5455 registries;
	public class_7157(class_5455 registries) { this.registries = registries; }
}
