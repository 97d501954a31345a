// Stand-in for Minecraft's WorldAccess.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1936 {
	boolean method_8608();
	class_2680 method_8320(class_2338 pos);
	boolean method_8652(class_2338 pos, class_2680 state, int flags);
	<T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate);
	List<? extends class_1657> method_18456();
	class_5455 method_30349();
}
