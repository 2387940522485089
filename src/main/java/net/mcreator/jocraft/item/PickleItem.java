/*
 * Food item whose properties carry a FoodProperties built from 3 and 0.5f, with no other behavior.
 */
package net.mcreator.jocraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PickleItem extends Item {
	public PickleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f).m_38767_()));
	}
}
