// Stand-in for Minecraft 1.20.1 for this mod: a literal or translatable text, not the real class.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public String getString() {
		return text;
	}

	public boolean equals(Object o) {
		return o instanceof MutableComponent c && text.equals(c.text) && translatable == c.translatable;
	}

	public int hashCode() {
		return text.hashCode() * 2 + (translatable ? 1 : 0);
	}

	public String toString() {
		return (translatable ? "translation{" : "literal{") + text + "}";
	}
}
