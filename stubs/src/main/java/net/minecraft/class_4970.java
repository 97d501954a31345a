// Stand-in for Minecraft's AbstractBlock, with its Settings (class_2251).
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	protected class_4970(class_2251 settings) { field_23155 = settings; }
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }

	public static class class_2251 {
		public class_5321<class_2248> key;

		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_63500(class_5321<class_2248> key) { this.key = key; return this; }
	}
}
