/*
 * Draws NethermanEntity as a humanoid mob carrying an armor layer and one fixed texture, doubled
 * in size through m_7546_. The armor layer is registered after super because it needs this
 * renderer as its parent.
 */
package net.mcreator.jocraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jocraft.entity.NethermanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NethermanRenderer extends HumanoidMobRenderer<NethermanEntity, HumanoidModel<NethermanEntity>> {
	public NethermanRenderer(EntityRendererProvider.Context context) {
		// Body model from ModelLayers.f_171162_, with a 0.7 shadow radius that is set apart from
		// the 2.0 factor below.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.7f);
		// Two further humanoid models, from two other ModelLayers entries, plus what
		// context.m_266367_ returns, make up the armor layer.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	protected void m_7546_(NethermanEntity entity, PoseStack poseStack, float f) {
		// 2.0 on each axis: a model part one unit long is drawn two units long.
		float scale = 2.0f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(NethermanEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/the_man_is_called_netherman.png");
	}
}
