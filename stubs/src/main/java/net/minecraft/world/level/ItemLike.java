// Stand-in for Minecraft 1.20.1 for this mod: anything that stands for an item, not the real class.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
