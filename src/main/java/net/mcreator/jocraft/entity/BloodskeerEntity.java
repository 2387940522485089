/*
 * Defines a ranged mob that targets players and fires projectiles at them. m_8099_ adds a ranged
 * attack goal and a player-targeting goal. The ranged goal leads to m_6504_, which builds a
 * projectile aimed at the target and adds it to the level. init and createAttributes supply the
 * spawn rule and base attributes.
 */
package net.mcreator.jocraft.entity;

import net.mcreator.jocraft.init.JoecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BloodskeerEntity extends PathfinderMob implements RangedAttackMob {
	public BloodskeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is looked up from the BLOODSKEER registry entry.
		this(JoecraftModEntities.BLOODSKEER.get(), world);
	}

	public BloodskeerEntity(EntityType<BloodskeerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Both goal sets use priority 1. The ranged goal gets 1.25, 20 and 10f as its numeric
		// arguments.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The true flag is passed through to NearestAttackableTargetGoal, which picks only Player
		// targets.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The projectile is built with this mob as shooter and placed in this mob's level.
		BloodskeerEntityProjectile projectile = new BloodskeerEntityProjectile(
				JoecraftModEntities.BLOODSKEER_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// dy starts from the target's m_20188_ minus 1.1 but subtracts the projectile's m_20186_,
		// not the shooter's. For example, 65.62 - 1.1 - 64.5 gives 0.02.
		double dy = target.m_20188_() - 1.1 - projectile.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// The three deltas need not be normalised before this call; for example, a target 6 units
		// away on x gives dx = 6. The arguments 1.6f and 12f are passed with them.
		projectile.m_6686_(dx, dy, dz, 1.6f, 12f);
		// Only after aiming is the projectile added to the level, so it enters the world already
		// carrying its heading.
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
		// Registers an ON_GROUND spawn with the MOTION_BLOCKING_NO_LEAVES heightmap and the
		// Mob::m_217057_ check. It needs BLOODSKEER to be registered.
		SpawnPlacements.m_21754_(JoecraftModEntities.BLOODSKEER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes to 0.3, 25, 0, 4 and 32.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 25)
				.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 32);
	}
}
