// Stand-in for Minecraft's RenderLayer (net.minecraft.client.render.RenderLayer), intermediary class_1921.
package net.minecraft;

public class class_1921 {
	public final String name;
	public final class_2960 texture;

	private class_1921(String name, class_2960 texture) {
		this.name = name;
		this.texture = texture;
	}

	public static class_1921 method_23576(class_2960 texture) {
		return new class_1921("entity_cutout", texture);
	}
}
