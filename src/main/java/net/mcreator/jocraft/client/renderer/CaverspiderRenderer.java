/*
 * Draws CaverspiderEntity with the game's own SpiderModel, enlarged three times, and one fixed
 * texture from the joecraft namespace.
 */
package net.mcreator.jocraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jocraft.entity.CaverspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaverspiderRenderer extends MobRenderer<CaverspiderEntity, SpiderModel<CaverspiderEntity>> {
	public CaverspiderRenderer(EntityRendererProvider.Context context) {
		// Bakes its own SpiderModel from the same vanilla layer DesertSpiderRenderer uses, with a
		// shadow radius of 1f.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 1f);
	}

	@Override
	protected void m_7546_(CaverspiderEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(CaverspiderEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/cave-monster-on-planetminecraft-com.png");
	}
}
