/*
 * Defines the arrow-type projectile fired by the bloodskeer. It has three constructors: one for
 * network spawns, one from a type, and one that takes a shooter. It also overrides two methods
 * that return item stacks.
 */
package net.mcreator.jocraft.entity;

import net.mcreator.jocraft.init.JoecraftModEntities;
import net.mcreator.jocraft.init.JoecraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodskeerEntityProjectile extends AbstractArrow implements ItemSupplier {
	public BloodskeerEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the BLOODSKEER_PROJECTILE registry entry.
		this(JoecraftModEntities.BLOODSKEER_PROJECTILE.get(), world);
	}

	public BloodskeerEntityProjectile(EntityType<BloodskeerEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * This shooter-aware constructor is the one m_6504_ in BloodskeerEntity calls.
	 */
	public BloodskeerEntityProjectile(EntityType<BloodskeerEntityProjectile> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of the BLOOD item is built on every call, so callers never share one
		// instance.
		return new ItemStack(JoecraftModItems.BLOOD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the ItemStack.f_41583_ constant instead of building a stack, unlike m_7846_.
		return ItemStack.f_41583_;
	}
}
