// Stand-in for Minecraft 1.20.1 for this mod: a registry entry reference, not the real class.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	boolean m_203565_(ResourceKey<T> key);

	class Reference<T> implements Holder<T> {
		private final Registry<T> owner;
		private final ResourceKey<T> key;

		/**
		 * Stub-only: the value is read from the owner when asked for.
		 */
		public Reference(Registry<T> owner, ResourceKey<T> key) {
			this.owner = owner;
			this.key = key;
		}

		public T m_203334_() {
			T value = owner.m_7745_(key.m_135782_());
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value '" + key + "'");
			return value;
		}

		public boolean m_203565_(ResourceKey<T> key) {
			return this.key == key;
		}

		public String toString() {
			return "Reference{" + key + "}";
		}
	}
}
