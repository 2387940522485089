// Stand-in for Minecraft 1.20.1 for this mod: gives the world's registries (damage types among them), not the real class.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public interface RegistryAccess {
	/**
	 * Stub-only: the access every stand-in level hands out. It reads RegistryManager.ACTIVE, whose damage type
	 * registry it fills with DamageTypes' vanilla entries.
	 */
	RegistryAccess STANDIN = standIn();

	@SuppressWarnings({"unchecked", "rawtypes"})
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return RegistryManager.ACTIVE.getRegistry((ResourceKey) key);
	}

	private static RegistryAccess standIn() {
		ForgeRegistry<DamageType> damageTypes = RegistryManager.ACTIVE.getRegistry(Registries.f_268580_);
		DamageTypes.vanillaValues().forEach((key, value) -> damageTypes.register(key.m_135782_(), value));
		return new RegistryAccess() {
		};
	}
}
