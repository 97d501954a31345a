// Stand-in for Minecraft's ModelPart: a baked part tree (no geometry: drawing is not simulated).
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	private final Map<String, class_630> children;
	public class_630(Map<String, class_630> children) { this.children = children; }

	public class_630 method_32086(String name) {
		class_630 part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
}
