/*
 * Edible item whose FoodProperties is built from 6 and 1.2f, with an extra builder call, m_38765_.
 */
package net.mcreator.jocraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IronappleItem extends Item {
	public IronappleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38765_().m_38767_()));
	}
}
