/*
 * Plain item created with default properties and no overrides.
 */
package net.mcreator.jocraft.item;

import net.minecraft.world.item.Item;

public class RosegoldItem extends Item {
	public RosegoldItem() {
		super(new Item.Properties());
	}
}
