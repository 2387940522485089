/*
 * Edible item whose properties carry a FoodProperties built from the values 8 and 0.8f.
 */
package net.mcreator.jocraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BrugerItem extends Item {
	public BrugerItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
