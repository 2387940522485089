/*
 * Draws GoldlinEntity with the Modelpiglin model, baked from its own LAYER_LOCATION, at normal
 * scale and with one fixed texture.
 */
package net.mcreator.jocraft.client.renderer;

import net.mcreator.jocraft.client.model.Modelpiglin;
import net.mcreator.jocraft.entity.GoldlinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldlinRenderer extends MobRenderer<GoldlinEntity, Modelpiglin<GoldlinEntity>> {
	public GoldlinRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelpiglin(context.m_174023_(Modelpiglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldlinEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/golden-zpig-base-on-planetminecraft-com.png");
	}
}
