// Stand-in for Minecraft's VertexConsumer. Drawing is not simulated.
package net.minecraft;

public interface class_4588 {}
