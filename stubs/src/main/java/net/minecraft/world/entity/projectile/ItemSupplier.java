// Stand-in for Minecraft 1.20.1 for this mod: an entity shown as an item, not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
