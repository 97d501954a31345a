// Stand-in for Minecraft's RenderPipeline (com.mojang.blaze3d.pipeline.RenderPipeline, 1.21.5+): names a way of drawing.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
	public final String location;

	public RenderPipeline(String location) {
		this.location = location;
	}
}
