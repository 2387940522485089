/*
 * Tungsten ingot: a plain item with default properties, and the ingredient of every tungsten tier.
 */
package net.mcreator.jocraft.item;

import net.minecraft.world.item.Item;

public class TungstenIngotItem extends Item {
	public TungstenIngotItem() {
		super(new Item.Properties());
	}
}
