/*
 * Subclasses Spider under the JoecraftModEntities.WOLFSPIDER type, adding only a ground spawn rule
 * in init(), which must run after that entry is registered.
 */
package net.mcreator.jocraft.entity;

import net.mcreator.jocraft.init.JoecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WolfspiderEntity extends Spider {
	public WolfspiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet, passing the registered type to the two-argument constructor.
		this(JoecraftModEntities.WOLFSPIDER.get(), world);
	}

	public WolfspiderEntity(EntityType<WolfspiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses Monster::m_219013_, the same predicate as the Monster and Creeper subclasses here.
		SpawnPlacements.m_21754_(JoecraftModEntities.WOLFSPIDER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
