// Stand-in for Minecraft's RenderPipeline: names a way of drawing.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {}
