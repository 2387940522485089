/*
 * Plain item created with default properties and no overrides.
 */
package net.mcreator.jocraft.item;

import net.minecraft.world.item.Item;

public class SapItem extends Item {
	public SapItem() {
		super(new Item.Properties());
	}
}
