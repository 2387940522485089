/*
 * Reuses Zombie under the HUSKSOUL type without overriding anything. init registers ground
 * spawning on the MOTION_BLOCKING_NO_LEAVES heightmap with Monster::m_219013_ as the check. The
 * packet constructor builds the instance from JoecraftModEntities.HUSKSOUL alone.
 */
package net.mcreator.jocraft.entity;

import net.mcreator.jocraft.init.JoecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HusksoulEntity extends Zombie {
	public HusksoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JoecraftModEntities.HUSKSOUL.get(), world);
	}

	public HusksoulEntity(EntityType<HusksoulEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(JoecraftModEntities.HUSKSOUL.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
