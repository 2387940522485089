/*
 * Defines a PathfinderMob-based entity with two construction paths, a spawn-placement registration
 * and an attribute builder. Both constructors end at the same super call, so an instance built
 * from a spawn message starts the same as one built from the registered type. init and
 * createAttributes are static and touch no instance state.
 */
package net.mcreator.jocraft.entity;

import net.mcreator.jocraft.init.JoecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BronzegolemEntity extends PathfinderMob {
	/**
	 * The packet argument is not read; the type is looked up from JoecraftModEntities.BRONZEGOLEM
	 * through get() when the constructor runs.
	 */
	public BronzegolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JoecraftModEntities.BRONZEGOLEM.get(), world);
	}

	public BronzegolemEntity(EntityType<BronzegolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(JoecraftModEntities.BRONZEGOLEM.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Returns the builder unbuilt, so a caller can still add or override entries; here f_22276_
	 * gets 150 and f_22277_ gets 24, on top of the Mob.m_21552_ base.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 150)
				.m_22268_(Attributes.f_22284_, 15).m_22268_(Attributes.f_22281_, 15).m_22268_(Attributes.f_22277_, 24);
	}
}
