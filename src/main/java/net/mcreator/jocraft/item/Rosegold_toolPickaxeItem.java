/*
 * Builds a pickaxe from an anonymous Tier created in the constructor with 180, 11f, 1f, 2 and 24,
 * and passes 1 and -2.8f to PickaxeItem; the other Rosegold tools repeat these tier numbers
 * separately, so edits must be copied to each.
 */
package net.mcreator.jocraft.item;

import net.mcreator.jocraft.init.JoecraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Rosegold_toolPickaxeItem extends PickaxeItem {
	public Rosegold_toolPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// ROSEGOLD.get() is resolved only when this method runs.
				return Ingredient.m_43927_(new ItemStack(JoecraftModItems.ROSEGOLD.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
