/*
 * Renders EchoArrowEntity with the Modelarr mesh and one texture. method_62354 copies the entity's
 * two interpolated angles into the render state. method_3936 then turns the pose by those angles,
 * draws the model, and hands off to the superclass. The render state is a plain class_10042
 * created fresh by method_55269.
 */
package net.mcreator.riptidermod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.riptidermod.client.model.Modelarr;
import net.mcreator.riptidermod.entity.EchoArrowEntity;
import net.minecraft.class_10042;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public class EchoArrowRenderer extends class_897<EchoArrowEntity, class_10042> {
	private static final class_2960 texture = class_2960.method_60654("riptider_mod:textures/entities/texture_1.png");
	private final Modelarr model;

	public EchoArrowRenderer(class_5617.class_5618 context) {
		super(context);
		this.model = new Modelarr(context.method_32167(Modelarr.LAYER_LOCATION));
	}

	@Override
	public void method_3936(class_10042 entityRenderState, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
		// A single vertex buffer is taken for this texture's render type, and the whole model is
		// drawn into it.
		class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(texture));
		// The push and the pop below wrap only the rotations. Without the pop, they would leak
		// into the superclass call and into any rendering after it.
		poseStack.method_22903();

		// field_53447 is turned about the Y axis, offset by −90°. For example, a value of 90 gives
		// no Y turn at all.
		poseStack.method_22907(class_7833.field_40716.rotationDegrees(entityRenderState.field_53447 - 90.0F));
		// field_53448 plus 90° is then turned about the Z axis. This is applied after the Y turn,
		// so it acts in the already-turned frame.
		poseStack.method_22907(class_7833.field_40718.rotationDegrees(90.0F + entityRenderState.field_53448));

		this.model.method_2819(entityRenderState);
		// The light comes from the caller's packed light, and field_21444 supplies the overlay
		// argument.
		this.model.method_60879(poseStack, vb, packedLightIn, class_4608.field_21444);

		poseStack.method_22909();
		super.method_3936(entityRenderState, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	/**
	 * The superclass fills its part of the state first. The two angles are then taken at
	 * partialTicks, so they blend smoothly between ticks.
	 */
	@Override
	public void method_62354(EchoArrowEntity entity, class_10042 entityRenderState, float partialTicks) {
		super.method_62354(entity, entityRenderState, partialTicks);
		entityRenderState.field_53448 = entity.method_61414(partialTicks);
		entityRenderState.field_53447 = entity.method_61415(partialTicks);
	}
}
