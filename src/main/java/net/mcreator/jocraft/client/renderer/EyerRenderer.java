/*
 * Draws EyerEntity with the Modelenderman model, baked from its own LAYER_LOCATION, at normal
 * scale and with one fixed texture.
 */
package net.mcreator.jocraft.client.renderer;

import net.mcreator.jocraft.client.model.Modelenderman;
import net.mcreator.jocraft.entity.EyerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyerRenderer extends MobRenderer<EyerEntity, Modelenderman<EyerEntity>> {
	public EyerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelenderman(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyerEntity entity) {
		return new ResourceLocation("joecraft:textures/entities/mr-eye-man-on-planetminecraft-com.png");
	}
}
