/*
 * Draws SouleaterEntity with the Modelwarden model and one fixed texture, at the model's own size.
 */
package net.mcreator.jocraft.client.renderer;

import net.mcreator.jocraft.client.model.Modelwarden;
import net.mcreator.jocraft.entity.SouleaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SouleaterRenderer extends MobRenderer<SouleaterEntity, Modelwarden<SouleaterEntity>> {
	public SouleaterRenderer(EntityRendererProvider.Context context) {
		// Modelwarden is built from what the context's m_174023_ returns for its LAYER_LOCATION;
		// 0.5 is the shadow radius.
		super(context, new Modelwarden(context.m_174023_(Modelwarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SouleaterEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/warden283.png");
	}
}
