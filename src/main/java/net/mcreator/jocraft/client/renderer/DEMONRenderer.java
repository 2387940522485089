/*
 * Draws DEMONEntity with the ModelDW model, baked from its own LAYER_LOCATION, at normal scale and
 * with one fixed texture.
 */
package net.mcreator.jocraft.client.renderer;

import net.mcreator.jocraft.client.model.ModelDW;
import net.mcreator.jocraft.entity.DEMONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DEMONRenderer extends MobRenderer<DEMONEntity, ModelDW<DEMONEntity>> {
	public DEMONRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelDW(context.m_174023_(ModelDW.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DEMONEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/soul_eater_9.png");
	}
}
