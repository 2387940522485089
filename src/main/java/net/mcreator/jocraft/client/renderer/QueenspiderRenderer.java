/*
 * Draws QueenspiderEntity with the built-in SpiderModel, four times larger, and one fixed texture.
 */
package net.mcreator.jocraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jocraft.entity.QueenspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QueenspiderRenderer extends MobRenderer<QueenspiderEntity, SpiderModel<QueenspiderEntity>> {
	public QueenspiderRenderer(EntityRendererProvider.Context context) {
		// SpiderModel is built from ModelLayers.f_171245_, the same entry the tarantula and wolf
		// spider renderers use; 2 is the shadow radius, set apart from the factor below.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 2f);
	}

	@Override
	protected void m_7546_(QueenspiderEntity entity, PoseStack poseStack, float f) {
		// 4.0 on every axis: a part one unit wide is drawn four units wide.
		float scale = 4.0f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(QueenspiderEntity entity) {
		// The entity is not read; every QueenspiderEntity gets this image.
		return new ResourceLocation(
				"joecraft:textures/entities/corrupted-spider-arachnid-of-nightmare-on-planetminecraft-com.png");
	}
}
