/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.jocraft.item;

import net.minecraft.world.item.Item;

public class Sea_goldIngotItem extends Item {
	public Sea_goldIngotItem() {
		super(new Item.Properties());
	}
}
