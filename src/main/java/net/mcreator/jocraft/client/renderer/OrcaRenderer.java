/*
 * Draws OrcaEntity with the Modeldolphin model at four times its size and with one fixed texture.
 */
package net.mcreator.jocraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jocraft.client.model.Modeldolphin;
import net.mcreator.jocraft.entity.OrcaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrcaRenderer extends MobRenderer<OrcaEntity, Modeldolphin<OrcaEntity>> {
	public OrcaRenderer(EntityRendererProvider.Context context) {
		// The 1.4 shadow radius is chosen on its own and does not follow the 4.0 factor in
		// m_7546_; resizing one means checking the other.
		super(context, new Modeldolphin(context.m_174023_(Modeldolphin.LAYER_LOCATION)), 1.4f);
	}

	@Override
	protected void m_7546_(OrcaEntity entity, PoseStack poseStack, float f) {
		// The same 4.0 on x, y and z keeps the dolphin model's proportions while quadrupling each
		// dimension.
		float scale = 4.0f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(OrcaEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/orca-on-planetminecraft-com.png");
	}
}
