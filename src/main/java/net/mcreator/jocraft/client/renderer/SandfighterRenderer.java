/*
 * Draws SandfighterEntity with the Modeliron_golem model and one fixed texture, at the model's own
 * size.
 */
package net.mcreator.jocraft.client.renderer;

import net.mcreator.jocraft.client.model.Modeliron_golem;
import net.mcreator.jocraft.entity.SandfighterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandfighterRenderer extends MobRenderer<SandfighterEntity, Modeliron_golem<SandfighterEntity>> {
	public SandfighterRenderer(EntityRendererProvider.Context context) {
		// This Modeliron_golem layer is shared with MutantzombieRenderer; only the texture tells
		// them apart. 0.5 is the shadow radius.
		super(context, new Modeliron_golem(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandfighterEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/sand_golen.png");
	}
}
