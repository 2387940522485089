/*
 * Draws ForgottenoneEntity with the Modelbosss model, baked from its own LAYER_LOCATION, at normal
 * scale and with one fixed texture.
 */
package net.mcreator.jocraft.client.renderer;

import net.mcreator.jocraft.client.model.Modelbosss;
import net.mcreator.jocraft.entity.ForgottenoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForgottenoneRenderer extends MobRenderer<ForgottenoneEntity, Modelbosss<ForgottenoneEntity>> {
	public ForgottenoneRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelbosss(context.m_174023_(Modelbosss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForgottenoneEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/bosss_2w.png");
	}
}
