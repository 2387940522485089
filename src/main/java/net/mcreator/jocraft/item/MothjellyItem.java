/*
 * Food item whose properties carry a FoodProperties built from 4 and 0.6f, with no other behavior.
 */
package net.mcreator.jocraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MothjellyItem extends Item {
	public MothjellyItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38767_()));
	}
}
