/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.jocraft.item;

import net.minecraft.world.item.Item;

public class TinItem extends Item {
	public TinItem() {
		super(new Item.Properties());
	}
}
