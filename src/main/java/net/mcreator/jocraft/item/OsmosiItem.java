/*
 * Plain item created with default properties and no overrides.
 */
package net.mcreator.jocraft.item;

import net.minecraft.world.item.Item;

public class OsmosiItem extends Item {
	public OsmosiItem() {
		super(new Item.Properties());
	}
}
