/*
 * Draws BloodskeerEntity with the game's own GhastModel, baked from a vanilla model layer,
 * enlarged uniformly and skinned with one fixed texture.
 */
package net.mcreator.jocraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jocraft.entity.BloodskeerEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodskeerRenderer extends MobRenderer<BloodskeerEntity, GhastModel<BloodskeerEntity>> {
	public BloodskeerRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius passed to MobRenderer, set apart from the pose scale below.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.7f);
	}

	@Override
	protected void m_7546_(BloodskeerEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(BloodskeerEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/demonic-apparition-on-planetminecraft-com_1.png");
	}
}
