// Stand-in for Minecraft 1.20.1 for this mod: an enum-valued property, not the real class.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> clazz) {
		super(name, clazz);
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz);
	}

	public Collection<T> m_6908_() {
		return List.of(m_61709_().getEnumConstants());
	}
}
