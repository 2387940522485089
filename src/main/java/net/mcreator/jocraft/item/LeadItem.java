/*
 * Item that runs LeadItemInHandTickProcedure for the holding entity from its m_6883_ override, but
 * only on calls where the stack is the selected one.
 */
package net.mcreator.jocraft.item;

import net.mcreator.jocraft.procedures.LeadItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LeadItem extends Item {
	public LeadItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base version runs first, so its behavior is kept whether or not the procedure fires.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			LeadItemInHandTickProcedure.execute(entity);
	}
}
