// Stand-in for Minecraft's ModelPartBuilder (net.minecraft.client.model.ModelPartBuilder), intermediary class_5606.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	public record CuboidData(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
	}

	private final List<CuboidData> cuboids = new ArrayList<>();
	private int u, v;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		cuboids.add(new CuboidData(u, v, x, y, z, sizeX, sizeY, sizeZ, dilation));
		return this;
	}

	public List<CuboidData> method_32107() {
		return List.copyOf(cuboids);
	}
}
