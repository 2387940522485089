// Stand-in for Forge 47 (Minecraft 1.20.1) for this mod: a named entry that holds its value once its registry is filled, not the real class.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<T> key;
	private final ResourceKey<? extends Registry<?>> registryKey;

	@SuppressWarnings({"unchecked", "rawtypes"})
	RegistryObject(ResourceLocation id, ResourceKey<? extends Registry<?>> registryKey) {
		this.id = id;
		this.registryKey = registryKey;
		this.key = ResourceKey.m_135785_((ResourceKey) registryKey, id);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private T value() {
		return (T) RegistryManager.ACTIVE.getRegistry((ResourceKey) registryKey).getValue(id);
	}

	/**
	 * Fails until the registry event has registered this entry.
	 */
	public T get() {
		T value = value();
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}

	public boolean isPresent() {
		return value() != null;
	}

	public ResourceLocation getId() {
		return id;
	}

	public ResourceKey<T> getKey() {
		return key;
	}

	public String toString() {
		return "RegistryObject{" + id + "}";
	}
}
