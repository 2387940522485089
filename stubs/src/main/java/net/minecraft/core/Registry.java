// Stand-in for Minecraft 1.20.1 for this mod: a registry of values by id, not the real class.
package net.minecraft.core;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	@Nullable
	T m_7745_(@Nullable ResourceLocation id);

	@Nullable
	ResourceLocation m_7981_(T value);

	int size();

	/**
	 * getHolderOrThrow: fails for an id the registry lacks.
	 */
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
