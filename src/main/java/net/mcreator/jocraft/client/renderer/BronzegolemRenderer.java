/*
 * Draws BronzegolemEntity with the Modeliron_golem model, enlarged five times and given a large
 * shadow, plus one fixed texture.
 */
package net.mcreator.jocraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jocraft.client.model.Modeliron_golem;
import net.mcreator.jocraft.entity.BronzegolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BronzegolemRenderer extends MobRenderer<BronzegolemEntity, Modeliron_golem<BronzegolemEntity>> {
	public BronzegolemRenderer(EntityRendererProvider.Context context) {
		// 3f is the shadow radius, much larger than the 0.5f the other Modeliron_golem renderers
		// use.
		super(context, new Modeliron_golem(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 3f);
	}

	@Override
	protected void m_7546_(BronzegolemEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(BronzegolemEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/bronze-golem-on-planetminecraft-com.png");
	}
}
