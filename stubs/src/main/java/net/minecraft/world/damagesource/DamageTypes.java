// Stand-in for Minecraft 1.20.1 for this mod: keys of the damage types the mod names, not the real class.
package net.minecraft.world.damagesource;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("in_fire"));

	/**
	 * Stub-only: the values to fill the damage type registry with.
	 */
	static Map<ResourceKey<DamageType>, DamageType> vanillaValues() {
		return Map.of(f_268631_, new DamageType("inFire", 0.1f));
	}
}
