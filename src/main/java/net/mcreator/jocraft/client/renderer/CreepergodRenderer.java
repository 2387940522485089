/*
 * Draws CreepergodEntity with the Modelcrepper model, scaled up uniformly, and one fixed texture
 * from the joecraft namespace.
 */
package net.mcreator.jocraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jocraft.client.model.Modelcrepper;
import net.mcreator.jocraft.entity.CreepergodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepergodRenderer extends MobRenderer<CreepergodEntity, Modelcrepper<CreepergodEntity>> {
	public CreepergodRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius given to MobRenderer.
		super(context, new Modelcrepper(context.m_174023_(Modelcrepper.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void m_7546_(CreepergodEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.65f, 1.65f, 1.65f);
	}

	@Override
	public ResourceLocation m_5478_(CreepergodEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/mutan.png");
	}
}
