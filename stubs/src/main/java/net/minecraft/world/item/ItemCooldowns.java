// Stand-in for Minecraft 1.20.1 for this mod: per-item cooldowns (no ticking), not the real class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	/**
	 * Stub-only: the ticks the item's cooldown was set to, 0 if none.
	 */
	public int ticksLeft(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}
}
