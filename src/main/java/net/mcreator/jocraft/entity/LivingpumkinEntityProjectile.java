/*
 * AbstractArrow projectile fired by LivingpumkinEntity, with three constructors: two without a
 * shooter, and one taking a LivingEntity shooter, which LivingpumkinEntity's m_6504_ uses. Through
 * ItemSupplier it reports a new Items.f_42412_ stack per m_7846_ call, and m_7941_ returns the
 * shared ItemStack.f_41583_.
 */
package net.mcreator.jocraft.entity;

import net.mcreator.jocraft.init.JoecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LivingpumkinEntityProjectile extends AbstractArrow implements ItemSupplier {
	public LivingpumkinEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(JoecraftModEntities.LIVINGPUMKIN_PROJECTILE.get(), world);
	}

	public LivingpumkinEntityProjectile(EntityType<LivingpumkinEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Only this constructor passes a shooter on to AbstractArrow.
	 */
	public LivingpumkinEntityProjectile(EntityType<LivingpumkinEntityProjectile> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
