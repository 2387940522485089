// Stand-in for Forge 47 (Minecraft 1.20.1) for this mod: registers particle providers, not the real class.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	/**
	 * Stub-only: the providers by particle type id.
	 */
	public final Map<ResourceLocation, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		providers.put(id, registration.m_107419_(ParticleEngine.loadSpriteSet(id)));
	}
}
