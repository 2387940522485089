/*
 * Draws LivingpumkinEntity with the Modelsnow_golem model and one fixed texture, at the model's
 * own size.
 */
package net.mcreator.jocraft.client.renderer;

import net.mcreator.jocraft.client.model.Modelsnow_golem;
import net.mcreator.jocraft.entity.LivingpumkinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingpumkinRenderer extends MobRenderer<LivingpumkinEntity, Modelsnow_golem<LivingpumkinEntity>> {
	public LivingpumkinRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context's m_174023_ returns for Modelsnow_golem's own
		// LAYER_LOCATION, so that layer must be registered; 0.5 is the base renderer's shadow
		// radius.
		super(context, new Modelsnow_golem(context.m_174023_(Modelsnow_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LivingpumkinEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/pumpkin_snowman.png");
	}
}
