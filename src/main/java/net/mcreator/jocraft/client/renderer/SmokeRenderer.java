/*
 * Draws SmokeEntity with the Modelenderman model and one fixed texture, at the model's own size.
 */
package net.mcreator.jocraft.client.renderer;

import net.mcreator.jocraft.client.model.Modelenderman;
import net.mcreator.jocraft.entity.SmokeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmokeRenderer extends MobRenderer<SmokeEntity, Modelenderman<SmokeEntity>> {
	public SmokeRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context's m_174023_ returns for Modelenderman's
		// LAYER_LOCATION; 0.5 is the shadow radius.
		super(context, new Modelenderman(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmokeEntity entity) {
		return new ResourceLocation(
				"joecraft:textures/entities/smoke-enderman-the-smoke-is-whiter-on-planetminecraft-com.png");
	}
}
