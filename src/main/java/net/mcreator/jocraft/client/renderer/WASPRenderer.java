/*
 * Draws WASPEntity with the Modelbee model, enlarged through m_7546_, and one fixed texture.
 */
package net.mcreator.jocraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jocraft.client.model.Modelbee;
import net.mcreator.jocraft.entity.WASPEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WASPRenderer extends MobRenderer<WASPEntity, Modelbee<WASPEntity>> {
	public WASPRenderer(EntityRendererProvider.Context context) {
		// Modelbee is the same model MOTHRenderer uses; here the shadow radius is 0.5 instead of
		// 0.3.
		super(context, new Modelbee(context.m_174023_(Modelbee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(WASPEntity entity, PoseStack poseStack, float f) {
		// 1.3 on each axis makes the wasp 30 percent larger than the bee model, against 0.3 for
		// the moth.
		float scale = 1.3f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(WASPEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/bee-planetminecraft-com-14449325.png");
	}
}
