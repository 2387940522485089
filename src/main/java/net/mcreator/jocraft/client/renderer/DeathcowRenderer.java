/*
 * Draws DeathcowEntity with the Modelcow model, baked from its own LAYER_LOCATION, at normal scale
 * and with one fixed texture.
 */
package net.mcreator.jocraft.client.renderer;

import net.mcreator.jocraft.client.model.Modelcow;
import net.mcreator.jocraft.entity.DeathcowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathcowRenderer extends MobRenderer<DeathcowEntity, Modelcow<DeathcowEntity>> {
	public DeathcowRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelcow(context.m_174023_(Modelcow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathcowEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/cow.png");
	}
}
