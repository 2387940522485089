/*
 * Declares a FluidType with default FluidType.Properties.create() settings, customized only by a
 * client extension naming the still and flowing mud textures in the joecraft namespace.
 */
package net.mcreator.jocraft.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MudFluidType extends FluidType {
	public MudFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Each call passes a fresh anonymous extension with fixed ResourceLocation strings; moving
		// the textures requires editing them.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("joecraft:block/mud_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("joecraft:block/mud_flow");
			}
		});
	}
}
