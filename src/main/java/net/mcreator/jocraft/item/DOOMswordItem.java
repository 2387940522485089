/*
 * Sword on an inline Tier of fixed numbers, whose Ingredient comes from Ingredient.m_151265_()
 * rather than from a registered item.
 */
package net.mcreator.jocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DOOMswordItem extends SwordItem {
	public DOOMswordItem() {
		// SwordItem receives 3 and -2.4f as its attack damage and attack speed modifiers, and
		// m_41486_ is the one extra property set.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
