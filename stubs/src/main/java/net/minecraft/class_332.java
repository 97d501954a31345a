// Stand-in for Minecraft's DrawContext (net.minecraft.client.gui.DrawContext), intermediary class_332. Drawing is recorded, not done.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<String> recorded = new ArrayList<>();

	public void method_25290(RenderPipeline pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		recorded.add("texture " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
