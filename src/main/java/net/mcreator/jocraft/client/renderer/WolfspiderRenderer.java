/*
 * Draws WolfspiderEntity with the built-in SpiderModel and one fixed texture, at the model's own
 * size.
 */
package net.mcreator.jocraft.client.renderer;

import net.mcreator.jocraft.entity.WolfspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WolfspiderRenderer extends MobRenderer<WolfspiderEntity, SpiderModel<WolfspiderEntity>> {
	public WolfspiderRenderer(EntityRendererProvider.Context context) {
		// SpiderModel from ModelLayers.f_171245_, shared with the queen spider and tarantula
		// renderers, which differ only in factor and texture; 0.5 is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WolfspiderEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/spider_g.png");
	}
}
