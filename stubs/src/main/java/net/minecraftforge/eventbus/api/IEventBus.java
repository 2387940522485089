// Stand-in for Forge 47 (Minecraft 1.20.1) for this mod: an event bus, not the real class.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	<T extends Event> boolean post(T event);
}
