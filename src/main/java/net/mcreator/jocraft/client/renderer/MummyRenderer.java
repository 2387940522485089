/*
 * Draws MummyEntity as a humanoid mob with an armor layer and one fixed texture, enlarged through
 * m_7546_. The body model goes to super first; the armor layer takes this renderer as its parent,
 * so it can only be added once super has returned.
 */
package net.mcreator.jocraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jocraft.entity.MummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends HumanoidMobRenderer<MummyEntity, HumanoidModel<MummyEntity>> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_; 0.6 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
		// The armor layer gets two more humanoid models from two other ModelLayers entries, plus
		// what context.m_266367_ returns.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	protected void m_7546_(MummyEntity entity, PoseStack poseStack, float f) {
		// 1.18 on every axis makes the mummy about 18 percent larger than the humanoid model.
		float scale = 1.18f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(MummyEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/mummy_husk.png");
	}
}
