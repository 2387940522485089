/*
 * Draws MOTHEntity with the Modelbee model, shrinks it through m_7546_ on each draw and binds one
 * fixed texture.
 */
package net.mcreator.jocraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jocraft.client.model.Modelbee;
import net.mcreator.jocraft.entity.MOTHEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MOTHRenderer extends MobRenderer<MOTHEntity, Modelbee<MOTHEntity>> {
	public MOTHRenderer(EntityRendererProvider.Context context) {
		// The 0.3 shadow radius is a separate literal from the 0.3 factor in m_7546_, so changing
		// one leaves the other as it is.
		super(context, new Modelbee(context.m_174023_(Modelbee.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(MOTHEntity entity, PoseStack poseStack, float f) {
		// One value is given for all three axes, so the bee model keeps its proportions at three
		// tenths of its size.
		float scale = 0.3f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(MOTHEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/moth-on-planetminecraft-com.png");
	}
}
