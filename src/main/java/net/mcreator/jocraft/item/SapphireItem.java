/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.jocraft.item;

import net.minecraft.world.item.Item;

public class SapphireItem extends Item {
	public SapphireItem() {
		super(new Item.Properties());
	}
}
