/*
 * Draws SporerEntity with the Modelspore_pal model and one fixed texture, at the model's own size.
 */
package net.mcreator.jocraft.client.renderer;

import net.mcreator.jocraft.client.model.Modelspore_pal;
import net.mcreator.jocraft.entity.SporerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporerRenderer extends MobRenderer<SporerEntity, Modelspore_pal<SporerEntity>> {
	public SporerRenderer(EntityRendererProvider.Context context) {
		// Modelspore_pal is built from what the context's m_174023_ returns for its
		// LAYER_LOCATION; 0.5 is the shadow radius.
		super(context, new Modelspore_pal(context.m_174023_(Modelspore_pal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SporerEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/spore_race.texture.png");
	}
}
