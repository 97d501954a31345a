// Stand-in for Minecraft's BlockHitResult (net.minecraft.util.hit.BlockHitResult), intermediary class_3965.
package net.minecraft;

public class class_3965 extends class_239 {
	private final class_2338 blockPos;

	public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
		super(pos);
		this.blockPos = blockPos;
	}

	// a miss (nothing in reach): the position at the ray's end
	public static class_3965 method_17778(class_243 pos, class_2350 side, class_2338 blockPos) { return new class_3965(pos, side, blockPos, false); }
	public class_2338 method_17777() { return blockPos; }
}
