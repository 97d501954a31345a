// Stand-in for Minecraft's MinecraftClient: its player and screen.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_1657 field_1724;
	public class_437 field_1755;
	public final class_757 field_1773 = new class_757();
	public static class_310 method_1551() { return INSTANCE; }
	/**
	 * Runs at once; Minecraft queues calls from other threads.
	 */
	public void execute(Runnable task) { task.run(); }

	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}
}
