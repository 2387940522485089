/*
 * Draws LumperEntity with the Modelglob model and a single fixed texture, at the model's own size.
 */
package net.mcreator.jocraft.client.renderer;

import net.mcreator.jocraft.client.model.Modelglob;
import net.mcreator.jocraft.entity.LumperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LumperRenderer extends MobRenderer<LumperEntity, Modelglob<LumperEntity>> {
	public LumperRenderer(EntityRendererProvider.Context context) {
		// Modelglob is built from what the context's m_174023_ returns for its LAYER_LOCATION; 0.5
		// is the shadow radius handed to the base renderer.
		super(context, new Modelglob(context.m_174023_(Modelglob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LumperEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/lump.png");
	}
}
