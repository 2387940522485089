/*
 * Draws GoldgolemEntity with the Modeliron_golem model, the one BigfootRenderer uses, at normal
 * scale and with its own fixed texture.
 */
package net.mcreator.jocraft.client.renderer;

import net.mcreator.jocraft.client.model.Modeliron_golem;
import net.mcreator.jocraft.entity.GoldgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldgolemRenderer extends MobRenderer<GoldgolemEntity, Modeliron_golem<GoldgolemEntity>> {
	public GoldgolemRenderer(EntityRendererProvider.Context context) {
		// Bakes its own model instance; 0.5f is the shadow radius.
		super(context, new Modeliron_golem(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldgolemEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/gold_golem_1.png");
	}
}
