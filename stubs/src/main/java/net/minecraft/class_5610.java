// Stand-in for Minecraft's ModelPartData: the named children of a part.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5610 {
	private final Map<String, class_5610> children = new HashMap<>();

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) { children.put(name, new class_5610()); return children.get(name); }

	// bakes the tree into ModelParts
	public class_630 method_32112(int textureWidth, int textureHeight) {
		Map<String, class_630> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.method_32112(textureWidth, textureHeight)));
		return new class_630(parts);
	}
}
