// Stand-in for Forge 47 (Minecraft 1.20.1) for this mod: a fluid type's client textures, not the real class.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	IClientFluidTypeExtensions DEFAULT = new IClientFluidTypeExtensions() {
	};

	/**
	 * The extensions the fluid type hands to initializeClient, or DEFAULT.
	 */
	static IClientFluidTypeExtensions of(FluidType type) {
		IClientFluidTypeExtensions[] found = {DEFAULT};
		type.initializeClient(extensions -> found[0] = extensions);
		return found[0];
	}

	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}
}
