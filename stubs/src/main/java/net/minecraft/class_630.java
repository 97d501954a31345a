// Stand-in for Minecraft's ModelPart (net.minecraft.client.model.ModelPart), intermediary class_630: a baked part tree.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	public final List<class_5606.CuboidData> cuboids;
	public final Map<String, class_630> children;
	public final int textureWidth, textureHeight;
	public float pivotX, pivotY, pivotZ, pitch, yaw, roll;
	public boolean visible = true;

	public class_630(List<class_5606.CuboidData> cuboids, Map<String, class_630> children, int textureWidth, int textureHeight) {
		this.cuboids = cuboids;
		this.children = children;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public class_630 method_32086(String name) {
		class_630 part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void method_32085(class_5603 t) {
		pivotX = t.pivotX(); pivotY = t.pivotY(); pivotZ = t.pivotZ();
		pitch = t.pitch(); yaw = t.yaw(); roll = t.roll();
	}
}
