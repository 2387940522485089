// Stand-in for Forge 47 (Minecraft 1.20.1) for this mod: a registry kept in insertion order, serving as both the Forge and the vanilla view; not the real class.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();
	private final Map<ResourceLocation, Holder.Reference<V>> holders = new HashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public synchronized void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + key.m_135782_());
		values.put(id, value);
		ids.put(value, id);
	}

	public boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}

	/**
	 * Unlike Forge, which answers an unknown id with the registry's default value where one is set
	 * (air for blocks and items), this gives null.
	 */
	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	public V m_7745_(ResourceLocation id) {
		return values.get(id);
	}

	/**
	 * Likewise null here for an unregistered value, where Forge gives the registry's default key.
	 */
	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	public ResourceLocation m_7981_(V value) {
		return ids.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(values.keySet());
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(values.values());
	}

	public int size() {
		return values.size();
	}

	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	public synchronized Holder.Reference<V> m_246971_(ResourceKey<V> entry) {
		if (!values.containsKey(entry.m_135782_()))
			throw new IllegalStateException("Missing key in " + key + ": " + entry);
		return holders.computeIfAbsent(entry.m_135782_(), id -> new Holder.Reference<>(this, entry));
	}

	public String toString() {
		return "Registry[" + key.m_135782_() + "]";
	}
}
