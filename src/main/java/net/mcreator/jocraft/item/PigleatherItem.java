/*
 * Plain item created with default properties and no overrides.
 */
package net.mcreator.jocraft.item;

import net.minecraft.world.item.Item;

public class PigleatherItem extends Item {
	public PigleatherItem() {
		super(new Item.Properties());
	}
}
