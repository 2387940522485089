/*
 * Draws RotterEntity as a humanoid mob with an armor layer and a fixed texture, shrunk through
 * m_7546_, and answers true from m_5936_ for every entity. The armor layer can only be added after
 * super, since it takes this renderer as its parent.
 */
package net.mcreator.jocraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jocraft.entity.RotterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RotterRenderer extends HumanoidMobRenderer<RotterEntity, HumanoidModel<RotterEntity>> {
	public RotterRenderer(EntityRendererProvider.Context context) {
		// Body model from ModelLayers.f_171162_, with a 0.4 shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.4f);
		// The armor layer uses two more humanoid models from two other ModelLayers entries, plus
		// what context.m_266367_ returns.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	protected void m_7546_(RotterEntity entity, PoseStack poseStack, float f) {
		// 0.83 on every axis draws the Rotter at 83 percent of the humanoid model's size.
		float scale = 0.83f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(RotterEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/rotten_man.png");
	}

	@Override
	protected boolean m_5936_(RotterEntity rotter) {
		return true;
	}
}
