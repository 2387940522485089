/*
 * Draws AncientskeletonEntity with the Modelskeleton model, baked from that model's own
 * LAYER_LOCATION, and one fixed texture from the joecraft namespace.
 */
package net.mcreator.jocraft.client.renderer;

import net.mcreator.jocraft.client.model.Modelskeleton;
import net.mcreator.jocraft.entity.AncientskeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientskeletonRenderer extends MobRenderer<AncientskeletonEntity, Modelskeleton<AncientskeletonEntity>> {
	public AncientskeletonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientskeletonEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/mossy_skeleton_dungeons.png");
	}
}
