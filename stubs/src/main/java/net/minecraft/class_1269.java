// Stand-in for Minecraft's ActionResult (net.minecraft.util.ActionResult), intermediary class_1269.
package net.minecraft;

public record class_1269(String name, boolean method_23665) { // method_23665: isAccepted
	public String toString() { return name; }

	public static final class_1269 field_5812 = new class_1269("SUCCESS", true), field_52422 = new class_1269("SUCCESS_SERVER", true),
			field_21466 = new class_1269("CONSUME", true), field_5814 = new class_1269("FAIL", false), field_5811 = new class_1269("PASS", false);
}
