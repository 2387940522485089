/*
 * Ranged Monster that fires LivingpumkinEntityProjectile at players. m_8099_ installs a
 * RangedAttackGoal and a NearestAttackableTargetGoal for Player. RangedAttackGoal then calls
 * m_6504_, the RangedAttackMob method, which spawns and aims one projectile per call.
 */
package net.mcreator.jocraft.entity;

import net.mcreator.jocraft.init.JoecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LivingpumkinEntity extends Monster implements RangedAttackMob {
	public LivingpumkinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JoecraftModEntities.LIVINGPUMKIN.get(), world);
	}

	public LivingpumkinEntity(EntityType<LivingpumkinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Both goals use priority 1, one on f_21345_ and one on f_21346_; the RangedAttackGoal
	 * receives 1.25, 20 and 10f from this call.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * dx and dz are measured from this entity, but dy is measured from the projectile, so the
	 * projectile must exist before dy is computed. Example: a target m_20188_ of 65.6 and a
	 * projectile m_20186_ of 64.0 give dy = 65.6 - 1.1 - 64.0 = 0.5. m_7967_ comes last, so the
	 * projectile enters the level already aimed.
	 */
	@Override
	public void m_6504_(LivingEntity target, float power) {
		LivingpumkinEntityProjectile projectile = new LivingpumkinEntityProjectile(
				JoecraftModEntities.LIVINGPUMKIN_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		double dy = target.m_20188_() - 1.1 - projectile.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		projectile.m_6686_(dx, dy, dz, 1.6f, 12f);
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
		SpawnPlacements.m_21754_(JoecraftModEntities.LIVINGPUMKIN.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20)
				.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 20);
	}
}
