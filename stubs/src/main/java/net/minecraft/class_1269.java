// Stand-in for Minecraft's ActionResult.
package net.minecraft;

public enum class_1269 {
	field_5812, // SUCCESS
	field_21466, // CONSUME
	field_5814, // FAIL
	field_5811 // PASS
}
