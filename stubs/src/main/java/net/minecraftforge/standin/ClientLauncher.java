// Stand-in for Forge 47 (Minecraft 1.20.1) for this mod: the client's part of loading a mod, not a real class.
package net.minecraftforge.standin;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public final class ClientLauncher {
	/**
	 * What the mod registered (layer definitions: the mod's only; the vanilla ones come from
	 * LayerDefinitions.createRoots()).
	 */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> DIMENSION_EFFECTS = new LinkedHashMap<>();

	/**
	 * Posts the client registration events on the mod bus, building every registered renderer
	 * with a context that bakes layers; a missing layer or part fails as in the game.
	 */
	public static void start(IEventBus modBus) {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((location, definition) -> LAYER_DEFINITIONS.put(location, definition.get()));
		Map<ModelLayerLocation, LayerDefinition> all = LayerDefinitions.createRoots();
		all.putAll(LAYER_DEFINITIONS);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(all);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> {
			try {
				RENDERERS.put(type, provider.m_174009_(context));
			} catch (RuntimeException e) {
				throw new IllegalArgumentException("Failed to create model for " + ForgeRegistries.ENTITY_TYPES.getKey(type), e);
			}
		});
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		PARTICLE_PROVIDERS.putAll(particles.providers);
		RegisterDimensionSpecialEffectsEvent skies = new RegisterDimensionSpecialEffectsEvent();
		modBus.post(skies);
		DIMENSION_EFFECTS.putAll(skies.effects);
		System.out.println("client: " + LAYER_DEFINITIONS.size() + " layer definitions, " + RENDERERS.size() + " renderers, particles " + PARTICLE_PROVIDERS.keySet() + ", skies " + DIMENSION_EFFECTS.keySet());
	}
}
