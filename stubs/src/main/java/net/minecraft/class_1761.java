// Stand-in for Minecraft's ItemGroup (net.minecraft.item.ItemGroup), intermediary class_1761: a creative tab and its stacks,
// with ItemGroup.Entries (class_7704).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1761 {
	public final class_5321<class_1761> key;
	public final List<class_1799> field_40859 = new ArrayList<>(); // displayStacks

	public class_1761(class_5321<class_1761> key) { this.key = key; }

	public interface class_7704 {
		void method_45420(class_1799 stack);
		default void method_45421(class_1935 item) { method_45420(new class_1799(item)); }
	}
}
