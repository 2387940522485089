/*
 * Draws GODOFTHEOVERWORLDEntity as a humanoid through HumanoidMobRenderer, with the game's
 * HumanoidModel, an extra armor layer and a uniform enlargement. The body and the armor each use
 * models baked from separate vanilla layers.
 */
package net.mcreator.jocraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jocraft.entity.GODOFTHEOVERWORLDEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GODOFTHEOVERWORLDRenderer extends HumanoidMobRenderer<GODOFTHEOVERWORLDEntity, HumanoidModel<GODOFTHEOVERWORLDEntity>> {
	public GODOFTHEOVERWORLDRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the main model is baked from one vanilla layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds the armor layer through m_115326_. The layer gets this renderer plus two further
		// HumanoidModel instances, each from its own layer, and the value from context.m_266367_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(GODOFTHEOVERWORLDEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(GODOFTHEOVERWORLDEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/black_white_null.png");
	}
}
