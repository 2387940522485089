// Stand-in for Minecraft 1.20.1 for this mod: a text component, literal or translatable; not the real class.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * The literal text, or the translation key (no language is loaded).
	 */
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}
