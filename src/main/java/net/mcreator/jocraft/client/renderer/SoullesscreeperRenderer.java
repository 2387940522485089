/*
 * Draws SoullesscreeperEntity with the built-in CreeperModel and one fixed texture, at the model's
 * own size.
 */
package net.mcreator.jocraft.client.renderer;

import net.mcreator.jocraft.entity.SoullesscreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoullesscreeperRenderer extends MobRenderer<SoullesscreeperEntity, CreeperModel<SoullesscreeperEntity>> {
	public SoullesscreeperRenderer(EntityRendererProvider.Context context) {
		// CreeperModel is built from ModelLayers.f_171285_, the same entry StonersRenderer uses;
		// 0.5 is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoullesscreeperEntity entity) {
		// The entity is not read, so every SoullesscreeperEntity is drawn with this image.
		return new ResourceLocation(
				"joecraft:textures/entities/creeper-from-version-1-0-16-05-on-planetminecraft-com.png");
	}
}
