/*
 * Registers the waspout particle type, which takes no extra parameters, under the joecraft
 * namespace.
 */
package net.mcreator.jocraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JoecraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "joecraft");
	/**
	 * The false argument means this particle does not override the limiter. The client's particle
	 * setting and distance culling therefore apply whenever it is spawned.
	 */
	public static final RegistryObject<SimpleParticleType> WASPOUT = REGISTRY.register("waspout", () -> new SimpleParticleType(false));
}
