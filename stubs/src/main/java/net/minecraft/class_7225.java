// Stand-in for Minecraft's RegistryWrapper (net.minecraft.registry.RegistryWrapper), intermediary class_7225; class_7874 is WrapperLookup.
package net.minecraft;

public interface class_7225 {
	interface class_7874 {
	}
}
