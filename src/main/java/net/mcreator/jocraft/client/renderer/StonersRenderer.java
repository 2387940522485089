/*
 * Draws StonersEntity with the built-in CreeperModel, three times larger, and one fixed texture.
 */
package net.mcreator.jocraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jocraft.entity.StonersEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StonersRenderer extends MobRenderer<StonersEntity, CreeperModel<StonersEntity>> {
	public StonersRenderer(EntityRendererProvider.Context context) {
		// Same ModelLayers.f_171285_ entry as SoullesscreeperRenderer; the 0.8 shadow radius is
		// set apart from the 3.0 factor below and does not grow with it.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.8f);
	}

	@Override
	protected void m_7546_(StonersEntity entity, PoseStack poseStack, float f) {
		// 3.0 on all three axes keeps the creeper's proportions while tripling each dimension.
		float scale = 3.0f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(StonersEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/new-creeper-on-planetminecraft-com.png");
	}
}
