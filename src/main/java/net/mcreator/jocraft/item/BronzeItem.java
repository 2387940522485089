/*
 * Plain item built with default Item.Properties and no added behavior.
 */
package net.mcreator.jocraft.item;

import net.minecraft.world.item.Item;

public class BronzeItem extends Item {
	public BronzeItem() {
		super(new Item.Properties());
	}
}
