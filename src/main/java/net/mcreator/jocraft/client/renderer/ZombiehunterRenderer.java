/*
 * Draws the zombie hunter with the built-in humanoid model and one fixed joecraft texture.
 */
package net.mcreator.jocraft.client.renderer;

import net.mcreator.jocraft.entity.ZombiehunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiehunterRenderer extends HumanoidMobRenderer<ZombiehunterEntity, HumanoidModel<ZombiehunterEntity>> {
	public ZombiehunterRenderer(EntityRendererProvider.Context context) {
		// The context bakes the humanoid model from ModelLayers.f_171162_, and 0.5f is passed as
		// the final argument.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiehunterEntity entity) {
		// The same texture path is returned for every entity, and a fresh ResourceLocation is
		// built per call.
		return new ResourceLocation("joecraft:textures/entities/zombiehunter.png");
	}
}
