/*
 * Builds the sea pickaxe: PickaxeItem gets a new anonymous Tier with the Sea_tools constants, plus
 * 1 and -2.8f.
 */
package net.mcreator.jocraft.item;

import net.mcreator.jocraft.init.JoecraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Sea_toolsPickaxeItem extends PickaxeItem {
	public Sea_toolsPickaxeItem() {
		// The axe, hoe, shovel and sword each hold their own copy of this Tier, so editing one
		// value here changes the pickaxe only.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JoecraftModItems.SEA_GOLD_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
