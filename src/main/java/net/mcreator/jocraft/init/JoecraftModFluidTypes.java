/*
 * Declares the fluid-type registry entries for mud, d_blood and oil_f under the joecraft
 * namespace. Each supplier builds its type lazily when the deferred register fires.
 */
package net.mcreator.jocraft.init;

import net.mcreator.jocraft.fluid.types.DBloodFluidType;
import net.mcreator.jocraft.fluid.types.MudFluidType;
import net.mcreator.jocraft.fluid.types.OilFFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JoecraftModFluidTypes {
	/**
	 * These entries exist only once this register is attached to the mod event bus. Their ids
	 * match the fluid ids in JoecraftModFluids without clashing, because the two are separate
	 * registries.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "joecraft");
	public static final RegistryObject<FluidType> MUD_TYPE = REGISTRY.register("mud", () -> new MudFluidType());
	public static final RegistryObject<FluidType> D_BLOOD_TYPE = REGISTRY.register("d_blood", () -> new DBloodFluidType());
	public static final RegistryObject<FluidType> OIL_F_TYPE = REGISTRY.register("oil_f", () -> new OilFFluidType());
}
