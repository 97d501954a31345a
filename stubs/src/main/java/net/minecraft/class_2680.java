// Stand-in for Minecraft's BlockState (net.minecraft.block.BlockState), intermediary class_2680 (blocks have no properties here).
package net.minecraft;

public record class_2680(class_2248 method_26204) { // getBlock
	public boolean method_26215() { return method_26204.field_23155.air; } // isAir
	public boolean method_27852(class_2248 block) { return method_26204 == block; } // isOf
}
