/*
 * Draws RockerEntity with the Modelgolem model and one fixed texture, at the model's own size.
 */
package net.mcreator.jocraft.client.renderer;

import net.mcreator.jocraft.client.model.Modelgolem;
import net.mcreator.jocraft.entity.RockerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockerRenderer extends MobRenderer<RockerEntity, Modelgolem<RockerEntity>> {
	public RockerRenderer(EntityRendererProvider.Context context) {
		// Modelgolem is built from what the context's m_174023_ returns for its own
		// LAYER_LOCATION; 0.5 is the shadow radius.
		super(context, new Modelgolem(context.m_174023_(Modelgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RockerEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/lhg.png");
	}
}
