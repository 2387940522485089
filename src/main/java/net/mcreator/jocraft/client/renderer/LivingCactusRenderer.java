/*
 * Draws LivingCactusEntity with the game's own CreeperModel, shrunk uniformly, and one fixed
 * texture from the joecraft namespace.
 */
package net.mcreator.jocraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jocraft.entity.LivingCactusEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingCactusRenderer extends MobRenderer<LivingCactusEntity, CreeperModel<LivingCactusEntity>> {
	public LivingCactusRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius passed to MobRenderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.4f);
	}

	@Override
	protected void m_7546_(LivingCactusEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.71f, 0.71f, 0.71f);
	}

	@Override
	public ResourceLocation m_5478_(LivingCactusEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/explosive-cactus-on-planetminecraft-com.png");
	}
}
