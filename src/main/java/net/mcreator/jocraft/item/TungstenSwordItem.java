/*
 * Tungsten sword: a vanilla SwordItem with the tungsten tier repeated as an anonymous class.
 */
package net.mcreator.jocraft.item;

import net.mcreator.jocraft.init.JoecraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenSwordItem extends SwordItem {
	public TungstenSwordItem() {
		// SwordItem gets an attack damage of 3 as an int and an attack speed of -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Only tungsten ingot stacks match; the registry object is read on each call, not
				// when the sword is built.
				return Ingredient.m_43927_(new ItemStack(JoecraftModItems.TUNGSTEN_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
