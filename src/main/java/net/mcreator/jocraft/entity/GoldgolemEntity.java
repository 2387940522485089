/*
 * IronGolem reused under the GOLDGOLEM type with no overridden methods. init registers it for
 * ground spawning using Mob::m_217057_, the same check as DEMONEntity. The packet constructor
 * resolves the type from JoecraftModEntities without reading the packet.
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

public class GoldgolemEntity extends IronGolem {
	public GoldgolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JoecraftModEntities.GOLDGOLEM.get(), world);
	}

	public GoldgolemEntity(EntityType<GoldgolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(JoecraftModEntities.GOLDGOLEM.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
