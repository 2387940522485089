/*
 * Draws GrimreaperEntity with the Modelskeleton model, the one AncientskeletonRenderer uses, and
 * its own fixed texture.
 */
package net.mcreator.jocraft.client.renderer;

import net.mcreator.jocraft.client.model.Modelskeleton;
import net.mcreator.jocraft.entity.GrimreaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrimreaperRenderer extends MobRenderer<GrimreaperEntity, Modelskeleton<GrimreaperEntity>> {
	public GrimreaperRenderer(EntityRendererProvider.Context context) {
		// Bakes a separate model instance; 0.5f is the shadow radius.
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrimreaperEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/grim-reaper-on-planetminecraft-com.png");
	}
}
