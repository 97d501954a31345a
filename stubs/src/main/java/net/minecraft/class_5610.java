// Stand-in for Minecraft's ModelPartData (net.minecraft.client.model.ModelPartData), intermediary class_5610.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
	public final List<class_5606.CuboidData> cuboids;
	public final class_5603 transform;
	public final Map<String, class_5610> children = new LinkedHashMap<>();

	public class_5610(List<class_5606.CuboidData> cuboids, class_5603 transform) {
		this.cuboids = cuboids;
		this.transform = transform;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(builder.method_32107(), transform);
		children.put(name, child);
		return child;
	}

	public class_5610 method_32116(String name) {
		return children.get(name);
	}

	public class_630 method_32112(int textureWidth, int textureHeight) {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.method_32112(textureWidth, textureHeight)));
		class_630 part = new class_630(cuboids, parts, textureWidth, textureHeight);
		part.method_32085(transform);
		return part;
	}
}
