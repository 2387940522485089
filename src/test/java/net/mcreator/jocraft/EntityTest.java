/*
 * Checks the joecraft entity types: which have attributes and spawn rules, two types' fixed
 * properties, goldlin health and how it reacts to damage, and that the two ranged mobs each fire
 * their own projectile, which they own, toward a target.
 */
package net.mcreator.jocraft;

import static net.mcreator.jocraft.init.JoecraftModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.jocraft.entity.GoldlinEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTest extends ModTest {
	@Test
	void livingTypesHaveAttributesAndSpawnRules() {
		// Keeps only types in the joecraft namespace, so vanilla types do not affect the result.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("joecraft")).toList();
		// Exactly the four projectile types lack default attributes; every other joecraft type
		// must have them.
		assertEquals(Set.of("projectile_lazergun", "projectile_livingpumkin", "projectile_bloodskeer", "projectile_eye"),
				types.stream().filter(t -> !DefaultAttributes.m_22301_(t)).map(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135815_()).collect(Collectors.toSet()));
		for (EntityType<?> type : types)
			assertEquals(DefaultAttributes.m_22301_(type), SpawnPlacements.get(type) != null, type.toString());
		GoldlinEntity goldlin = GOLDLIN.get().m_20615_(new ServerLevel());
		// A freshly made goldlin starts at 25 and at its full value.
		assertEquals(25f, goldlin.m_21223_());
		assertEquals(goldlin.m_21233_(), goldlin.m_21223_());
		assertEquals("MONSTER 1.4 0.9", WOLFSPIDER.get().m_20674_() + " " + WOLFSPIDER.get().m_20678_() + " " + WOLFSPIDER.get().m_20679_());
		assertEquals("MISC 0.5 0.5", LAZERGUN.get().m_20674_() + " " + LAZERGUN.get().m_20678_() + " " + LAZERGUN.get().m_20679_());
	}

	@Test
	void hurtGoldlinGetsStronger() {
		ServerLevel level = new ServerLevel();
		GoldlinEntity goldlin = GOLDLIN.get().m_20615_(level);
		// 5 damage of this type must be accepted: health drops from 25 to 20, and the goldlin
		// gains strength, a token ending in h as fx marks it.
		assertTrue(goldlin.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 5));
		assertEquals("strength:60:2h", fx(goldlin));
		assertEquals(20f, goldlin.m_21223_());
	}

	@Test
	void rangedMobsShootTheirOwnProjectileAtTheTarget() {
		ServerLevel level = new ServerLevel();
		Mob target = mob(level);
		// The target is at x 10, y 0, z 0; each shot's m_20184_ must have a first component above
		// 1.5 and a third of exactly 0.
		target.m_6034_(10, 0, 0);
		List<Mob> shooters = List.of(LIVINGPUMKIN.get().m_20615_(level), BLOODSKEER.get().m_20615_(level));
		shooters.forEach(s -> ((RangedAttackMob) s).m_6504_(target, 1f));
		List<Entity> shots = level.getEntities();
		// The level must hold only the two shots, in shooter order, so index i pairs each shot
		// with its shooter for the owner check.
		assertEquals(List.of(LIVINGPUMKIN_PROJECTILE.get(), BLOODSKEER_PROJECTILE.get()), shots.stream().map(Entity::m_6095_).toList());
		for (int i = 0; i < 2; i++) {
			assertSame(shooters.get(i), ((Projectile) shots.get(i)).m_19749_());
			assertTrue(shots.get(i).m_20184_().f_82479_ > 1.5);
			assertEquals(0, shots.get(i).m_20184_().f_82481_);
		}
	}
}
