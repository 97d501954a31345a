// Stand-in for Minecraft's VertexConsumer (net.minecraft.client.render.VertexConsumer), intermediary class_4588. Drawing is not simulated.
package net.minecraft;

public interface class_4588 {
}
