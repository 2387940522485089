/*
 * Declares a FluidType with default FluidType.Properties.create() settings, customized only by a
 * client extension naming the still and flowing oil_f textures in the joecraft namespace.
 */
package net.mcreator.jocraft.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class OilFFluidType extends FluidType {
	public OilFFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Each call passes a fresh anonymous extension whose ResourceLocation strings are fixed,
		// so the texture names must stay in step with them.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("joecraft:block/oil_f_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("joecraft:block/oil_f_flow");
			}
		});
	}
}
