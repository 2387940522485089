/*
 * An item built with Properties passed through m_41487_(1), whose m_7203_ override runs
 * TpProcedure after the inherited logic.
 */
package net.mcreator.jocraft.item;

import net.mcreator.jocraft.procedures.TpProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TrotspunchItem extends Item {
	public TrotspunchItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is taken first; TpProcedure gets the player and the stack held in
		// that result, and the result is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TpProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
