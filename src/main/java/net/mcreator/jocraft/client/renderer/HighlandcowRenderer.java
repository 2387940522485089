/*
 * Draws HighlandcowEntity with the game's own CowModel, baked from a vanilla layer, slightly
 * enlarged and with one fixed texture.
 */
package net.mcreator.jocraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jocraft.entity.HighlandcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HighlandcowRenderer extends MobRenderer<HighlandcowEntity, CowModel<HighlandcowEntity>> {
	public HighlandcowRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius given to MobRenderer.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.6f);
	}

	@Override
	protected void m_7546_(HighlandcowEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(HighlandcowEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/cow-planetminecraft-com-17523482.png");
	}
}
