/*
 * Draws DesertSpiderEntity with the game's own SpiderModel, slightly enlarged, and one fixed
 * texture from the joecraft namespace.
 */
package net.mcreator.jocraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jocraft.entity.DesertSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertSpiderRenderer extends MobRenderer<DesertSpiderEntity, SpiderModel<DesertSpiderEntity>> {
	public DesertSpiderRenderer(EntityRendererProvider.Context context) {
		// Uses the same vanilla layer as CaverspiderRenderer but bakes its own model instance;
		// only the shadow radius (0.5f), scale and texture differ.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	protected void m_7546_(DesertSpiderEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.23f, 1.23f, 1.23f);
	}

	@Override
	public ResourceLocation m_5478_(DesertSpiderEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/desert-spider-on-planetminecraft-com.png");
	}
}
