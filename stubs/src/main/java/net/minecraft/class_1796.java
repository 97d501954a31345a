// Stand-in for net.minecraft.entity.player.ItemCooldownManager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	/**
	 * Keyed by item, ignoring the cooldown group that Minecraft can take from a component.
	 */
	public final Map<class_1792, Integer> entries = new HashMap<>();
	public void method_62835(class_1799 stack, int duration) { entries.put(stack.method_7909(), duration); }
	public boolean method_7904(class_1799 stack) { return remaining(stack.method_7909()) > 0; }
	public int remaining(class_1792 item) { return entries.getOrDefault(item, 0); }

	public void method_7903() {
		entries.replaceAll((item, ticks) -> ticks - 1);
		entries.values().removeIf(ticks -> ticks <= 0);
	}
}
