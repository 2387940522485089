/*
 * Plain item created with default properties and no overrides.
 */
package net.mcreator.jocraft.item;

import net.minecraft.world.item.Item;

public class RindenItem extends Item {
	public RindenItem() {
		super(new Item.Properties());
	}
}
