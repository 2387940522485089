/*
 * Builds the steel axe: AxeItem gets an anonymous Tier of fixed constants, the same across every
 * Steel_tools class, plus 5f and -3f.
 */
package net.mcreator.jocraft.item;

import net.mcreator.jocraft.init.JoecraftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Steel_toolsAxeItem extends AxeItem {
	public Steel_toolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			// Wraps JoecraftModItems.STEEL, the same item the steel armour material uses, and
			// builds a new Ingredient per call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JoecraftModItems.STEEL.get()));
			}
		}, 5f, -3f, new Item.Properties());
	}
}
