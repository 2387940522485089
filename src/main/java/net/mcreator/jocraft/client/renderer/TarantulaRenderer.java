/*
 * Draws TarantulaEntity with the built-in SpiderModel, enlarged, and one fixed texture.
 */
package net.mcreator.jocraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jocraft.entity.TarantulaEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TarantulaRenderer extends MobRenderer<TarantulaEntity, SpiderModel<TarantulaEntity>> {
	public TarantulaRenderer(EntityRendererProvider.Context context) {
		// SpiderModel from ModelLayers.f_171245_, shared with the queen spider and wolf spider
		// renderers; 0.5 is the shadow radius, independent of the factor below.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	protected void m_7546_(TarantulaEntity entity, PoseStack poseStack, float f) {
		// 1.67 on every axis: a part three units long is drawn about five units long.
		float scale = 1.67f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(TarantulaEntity entity) {
		// The entity is not read; every TarantulaEntity gets this image.
		return new ResourceLocation(
				"joecraft:textures/entities/true-tarantula-on-planetminecraft-com_1.png");
	}
}
