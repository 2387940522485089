/*
 * Draws GodofsandEntity with the Modelevoker model, baked from its own LAYER_LOCATION, at normal
 * scale and with one fixed texture.
 */
package net.mcreator.jocraft.client.renderer;

import net.mcreator.jocraft.client.model.Modelevoker;
import net.mcreator.jocraft.entity.GodofsandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodofsandRenderer extends MobRenderer<GodofsandEntity, Modelevoker<GodofsandEntity>> {
	public GodofsandRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelevoker(context.m_174023_(Modelevoker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GodofsandEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/anubite-necromancer-on-planetminecraft-com.png");
	}
}
