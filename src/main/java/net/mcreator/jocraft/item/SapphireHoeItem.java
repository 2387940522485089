/*
 * Builds the sapphire hoe from the same six Tier constants as the other Sapphire tools; HoeItem
 * also gets -2, an int, and -1f.
 */
package net.mcreator.jocraft.item;

import net.mcreator.jocraft.init.JoecraftModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireHoeItem extends HoeItem {
	public SapphireHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			// Wraps a new ItemStack of the registered SAPPHIRE item each time, so the registry
			// lookup happens on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JoecraftModItems.SAPPHIRE.get()));
			}
		}, -2, -1f, new Item.Properties());
	}
}
