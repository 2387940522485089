/*
 * Arrow-type projectile built on AbstractArrow that also acts as an ItemSupplier. m_7846_ hands
 * out a fresh EYEOFTHESPIDER_QUEEN stack on each call, while m_7941_ returns the shared
 * ItemStack.f_41583_ constant.
 */
package net.mcreator.jocraft.entity;

import net.mcreator.jocraft.init.JoecraftModEntities;
import net.mcreator.jocraft.init.JoecraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeEntity extends AbstractArrow implements ItemSupplier {
	public EyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JoecraftModEntities.EYE.get(), world);
	}

	public EyeEntity(EntityType<EyeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new ItemStack is made on every call, so no two callers ever share the returned object.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JoecraftModItems.EYEOFTHESPIDER_QUEEN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
