/*
 * Hurts an entity that collides with the block and raises a map-wide flag shared through
 * JoecraftModVariables.
 */
package net.mcreator.jocraft.procedures;

import net.mcreator.jocraft.network.JoecraftModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaosfireEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage source's type is looked up for DamageTypes.f_268631_ through the world's
		// m_9598_ registry access, and the amount is 10.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 10);
		JoecraftModVariables.MapVariables.get(world).chasofire = true;
		// syncData runs after the write, so the data it sends holds chasofire as true.
		JoecraftModVariables.MapVariables.get(world).syncData(world);
	}
}
