// Stand-in for Minecraft's ItemGroup: a creative tab and its stacks, with ItemGroup.Entries (class_7704).
package net.minecraft;

import java.util.*;

public class class_1761 {
	public final List<class_1799> field_40859 = new ArrayList<>(); // displayStacks

	public interface class_7704 {
		void method_45420(class_1799 stack);
		default void method_45421(class_1935 item) { method_45420(new class_1799(item)); }
	}
}
