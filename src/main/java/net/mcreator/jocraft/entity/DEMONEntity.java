/*
 * Reuses IronGolem wholesale under the DEMON entity type, with no method overridden. init
 * registers ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap with Mob::m_217057_ as the
 * check, the same predicate the PathfinderMob entities in this package use.
 */
package net.mcreator.jocraft.entity;

import net.mcreator.jocraft.init.JoecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DEMONEntity extends IronGolem {
	public DEMONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JoecraftModEntities.DEMON.get(), world);
	}

	public DEMONEntity(EntityType<DEMONEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(JoecraftModEntities.DEMON.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
