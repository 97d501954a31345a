// Stand-in for Minecraft's GameRenderer (net.minecraft.client.render.GameRenderer), intermediary class_757.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_757 {
	public final List<class_1799> floatingItems = new ArrayList<>();

	public void method_3189(class_1799 stack) {
		floatingItems.add(stack);
	}
}
