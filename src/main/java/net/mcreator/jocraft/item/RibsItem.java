/*
 * Food item whose properties carry a FoodProperties built from 7 and 0.9f, with no other behavior.
 */
package net.mcreator.jocraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RibsItem extends Item {
	public RibsItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.9f).m_38767_()));
	}
}
