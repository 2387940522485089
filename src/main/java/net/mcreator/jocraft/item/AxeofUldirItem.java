/*
 * Defines a sword-type weapon. It builds its tier inline as an anonymous Tier that returns only
 * constants. It appends one fixed line of text to the tooltip, and it has a client-only override
 * that answers true for every stack.
 */
package net.mcreator.jocraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AxeofUldirItem extends SwordItem {
	public AxeofUldirItem() {
		super(new Tier() {
			public int m_6609_() {
				return 153;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7.2f;
			}

			public int m_6604_() {
				return 18;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 0.5f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The literal line goes in after the inherited lines, so it always shows last.
		list.add(Component.m_237113_("the god of life is dead how can dis be"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
