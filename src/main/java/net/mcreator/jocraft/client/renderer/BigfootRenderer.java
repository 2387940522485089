/*
 * Draws BigfootEntity with the Modeliron_golem model at its normal scale and one fixed texture
 * from the joecraft namespace.
 */
package net.mcreator.jocraft.client.renderer;

import net.mcreator.jocraft.client.model.Modeliron_golem;
import net.mcreator.jocraft.entity.BigfootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigfootRenderer extends MobRenderer<BigfootEntity, Modeliron_golem<BigfootEntity>> {
	public BigfootRenderer(EntityRendererProvider.Context context) {
		// Bakes a separate Modeliron_golem instance, with a shadow radius of 0.5f.
		super(context, new Modeliron_golem(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigfootEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/iron-golem-planetminecraft-com-17494636.png");
	}
}
