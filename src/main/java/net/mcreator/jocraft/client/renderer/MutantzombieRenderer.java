/*
 * Draws MutantzombieEntity with the Modeliron_golem model and one fixed texture, at the model's
 * own size.
 */
package net.mcreator.jocraft.client.renderer;

import net.mcreator.jocraft.client.model.Modeliron_golem;
import net.mcreator.jocraft.entity.MutantzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantzombieRenderer extends MobRenderer<MutantzombieEntity, Modeliron_golem<MutantzombieEntity>> {
	public MutantzombieRenderer(EntityRendererProvider.Context context) {
		// The same Modeliron_golem layer also serves SandfighterRenderer; only the texture
		// differs. 0.5 is the shadow radius.
		super(context, new Modeliron_golem(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutantzombieEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/mutant_zombie_1.png");
	}
}
