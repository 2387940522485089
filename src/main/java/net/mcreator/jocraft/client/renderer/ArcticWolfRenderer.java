/*
 * Draws ArcticWolfEntity with the Modelwolf model and one fixed texture, enlarging the pose
 * uniformly before the model is drawn.
 */
package net.mcreator.jocraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jocraft.client.model.Modelwolf;
import net.mcreator.jocraft.entity.ArcticWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArcticWolfRenderer extends MobRenderer<ArcticWolfEntity, Modelwolf<ArcticWolfEntity>> {
	public ArcticWolfRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius given to MobRenderer.
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(ArcticWolfEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(ArcticWolfEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/wolf.png");
	}
}
