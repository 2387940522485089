/*
 * Monster subclass with inherited behaviour that adds a ground spawn rule and attribute values to
 * the GRIMREAPER type. The packet constructor takes a spawn message but discards it and delegates
 * to the typed constructor.
 */
package net.mcreator.jocraft.entity;

import net.mcreator.jocraft.init.JoecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GrimreaperEntity extends Monster {
	public GrimreaperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JoecraftModEntities.GRIMREAPER.get(), world);
	}

	public GrimreaperEntity(EntityType<GrimreaperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(JoecraftModEntities.GRIMREAPER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * f_22281_ of 12 is high relative to f_22276_ of 80; f_22284_ of 6 and f_22277_ of 32 fill out
	 * the builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 80)
				.m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 12).m_22268_(Attributes.f_22277_, 32);
	}
}
