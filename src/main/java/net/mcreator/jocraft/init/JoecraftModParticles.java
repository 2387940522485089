/*
 * Connects the waspout particle type to the client factory that creates its particles, using the
 * sprite set loaded for that type.
 */
package net.mcreator.jocraft.init;

import net.mcreator.jocraft.client.particle.WaspoutParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JoecraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the sprite set read from the particle's definition to
		// WaspoutParticle::provider, which picks textures from it. WASPOUT.get() needs particle
		// types to be registered already.
		event.registerSpriteSet(JoecraftModParticleTypes.WASPOUT.get(), WaspoutParticle::provider);
	}
}
