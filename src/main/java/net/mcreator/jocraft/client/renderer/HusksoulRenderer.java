/*
 * Draws HusksoulEntity as a humanoid through HumanoidMobRenderer, with the game's HumanoidModel
 * and an armor layer, built the same way as GODOFTHEOVERWORLDRenderer but at normal scale.
 */
package net.mcreator.jocraft.client.renderer;

import net.mcreator.jocraft.entity.HusksoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HusksoulRenderer extends HumanoidMobRenderer<HusksoulEntity, HumanoidModel<HusksoulEntity>> {
	public HusksoulRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the main model is baked from one vanilla layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds the armor layer through m_115326_. The layer gets two more HumanoidModel instances,
		// each from its own layer, so the armor models stay separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HusksoulEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/dry-zombie-on-planetminecraft-com.png");
	}
}
