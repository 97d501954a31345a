// Stand-in for Minecraft's EntityRenderState (net.minecraft.client.render.entity.state.EntityRenderState), intermediary class_10017.
package net.minecraft;

public class class_10017 {
	public double field_53325, field_53326, field_53327;
	public float field_53328;
}
