/*
 * Plain item created with default properties and no overrides.
 */
package net.mcreator.jocraft.item;

import net.minecraft.world.item.Item;

public class ReddiamondItem extends Item {
	public ReddiamondItem() {
		super(new Item.Properties());
	}
}
