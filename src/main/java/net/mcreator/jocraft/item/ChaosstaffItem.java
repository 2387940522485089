/*
 * Plain item built with default Item.Properties and no added behavior.
 */
package net.mcreator.jocraft.item;

import net.minecraft.world.item.Item;

public class ChaosstaffItem extends Item {
	public ChaosstaffItem() {
		super(new Item.Properties());
	}
}
