/*
 * Static, untextured-animation model for the echo arrow. createBodyLayer builds a mesh of one root
 * part, bb_main, holding twelve small cube children. It bakes them against a 64×64 texture. The
 * constructor then pulls bb_main back out of the baked root by name, and the empty per-frame setup
 * leaves every part in its baked pose.
 */
package net.mcreator.riptidermod.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelarr extends class_583<class_10042> {
	/**
	 * The layer key the renderer passes to the model-set lookup. The layer built by
	 * createBodyLayer has to be registered under this same key for the lookup to find it.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("riptider_mod", "modelarr"), "main");
	public final class_630 bb_main;

	public Modelarr(class_630 root) {
		super(root);
		// The child is found by the string "bb_main", which must match the name given in
		// createBodyLayer.
		this.bb_main = root.method_32086("bb_main");
	}

	/**
	 * Every cube is a child of bb_main. Each gets its own offset and rotation relative to
	 * bb_main's pivot, so moving or rotating bb_main moves the whole arrow.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The pivot sits 24 units down the Y axis with no rotation. All child offsets below are
		// measured from this point.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r4 share texture offset 54,51 and a 3×0×1 box. They are placed in two
		// rows, at Y −6 and Y −7, at X −1.6, −0.6, 2.4 and 1.4, all at Z 1.5. The last three
		// arguments are rotation angles, here 1.5708 (about π/2) on the first and third axes.
		class_5610 cube_r1 = bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(54, 51).method_32098(-1.0F, -1.0F, -1.0F, 3.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.6F, -6.0F, 1.5F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r2 = bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(54, 51).method_32098(-1.0F, -1.0F, -1.0F, 3.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.6F, -7.0F, 1.5F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r3 = bb_main.method_32117("cube_r3", class_5606.method_32108().method_32101(54, 51).method_32098(-1.0F, -1.0F, -1.0F, 3.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(2.4F, -6.0F, 1.5F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r4 = bb_main.method_32117("cube_r4", class_5606.method_32108().method_32101(54, 51).method_32098(-1.0F, -1.0F, -1.0F, 3.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.4F, -7.0F, 1.5F, 1.5708F, 0.0F, 1.5708F));

		// cube_r5 to cube_r8 reuse the same box and texture region but sit at X 0.9, with Z at 1,
		// 2, −2 and −1. They take 3.1416 (about π) on the first axis instead of π/2, which gives
		// this group a different orientation from cube_r1 to cube_r4.
		class_5610 cube_r5 = bb_main.method_32117("cube_r5", class_5606.method_32108().method_32101(54, 51).method_32098(-1.0F, -1.0F, -1.0F, 3.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.9F, -7.0F, 1.0F, 3.1416F, 0.0F, 1.5708F));

		class_5610 cube_r6 = bb_main.method_32117("cube_r6", class_5606.method_32108().method_32101(54, 51).method_32098(-1.0F, -1.0F, -1.0F, 3.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.9F, -6.0F, 2.0F, 3.1416F, 0.0F, 1.5708F));

		class_5610 cube_r7 = bb_main.method_32117("cube_r7", class_5606.method_32108().method_32101(54, 51).method_32098(-1.0F, -1.0F, -1.0F, 3.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.9F, -6.0F, -2.0F, 3.1416F, 0.0F, 1.5708F));

		class_5610 cube_r8 = bb_main.method_32117("cube_r8", class_5606.method_32108().method_32101(54, 51).method_32098(-1.0F, -1.0F, -1.0F, 3.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.9F, -7.0F, -1.0F, 3.1416F, 0.0F, 1.5708F));

		// cube_r9 to cube_r11 are small boxes clustered near Y −18 and −19. Each uses its own
		// texture offset: 53,35, then 52,37, then 51,35.
		class_5610 cube_r9 = bb_main.method_32117("cube_r9", class_5606.method_32108().method_32101(53, 35).method_32098(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.6F, -19.0F, 1.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r10 = bb_main.method_32117("cube_r10", class_5606.method_32108().method_32101(52, 37).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.6F, -18.0F, 1.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r11 = bb_main.method_32117("cube_r11", class_5606.method_32108().method_32101(51, 35).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.6F, -18.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The longest piece, 15 units along X starting at −14. Turned by π/2 on the last axis at Y
		// −5, it lies along the model's length.
		class_5610 cube_r12 = bb_main.method_32117("cube_r12", class_5606.method_32108().method_32101(-12, 1).method_32098(-14.0F, -1.0F, 0.0F, 15.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.6F, -5.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// 64 and 64 are the texture width and height. The texture offsets above are read against
		// this size.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the render state never moves or animates any part.
	 */
	@Override
	public void method_2819(class_10042 entityRenderState) {
	}
}
