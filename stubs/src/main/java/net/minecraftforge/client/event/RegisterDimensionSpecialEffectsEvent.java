// Stand-in for Forge 47 (Minecraft 1.20.1) for this mod: registers dimension sky effects, not the real class.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	/**
	 * Stub-only: the effects by dimension type effects id.
	 */
	public final Map<ResourceLocation, DimensionSpecialEffects> effects = new LinkedHashMap<>();

	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) {
		this.effects.put(dimensionType, effects);
	}
}
