/*
 * Declares every entity type of the "joecraft" mod with Forge and, on mod-bus events, runs per-mob
 * setup and supplies each mob's attributes. Each static field hands a configured
 * EntityType.Builder to register, which queues a lazy supplier on the shared DeferredRegister. The
 * type is built only when Forge fires registration for entity types, and that needs REGISTRY
 * attached to the mod event bus through its register(IEventBus) method. Later, init queues every
 * mob class's static init onto common setup, and registerAttributes pairs each mob type with its
 * attribute builder. Adding a mob means updating the field list, init and registerAttributes
 * together.
 */
package net.mcreator.jocraft.init;

import net.mcreator.jocraft.entity.AncientskeletonEntity;
import net.mcreator.jocraft.entity.ArcticWolfEntity;
import net.mcreator.jocraft.entity.BigfootEntity;
import net.mcreator.jocraft.entity.BloodskeerEntity;
import net.mcreator.jocraft.entity.BloodskeerEntityProjectile;
import net.mcreator.jocraft.entity.BronzegolemEntity;
import net.mcreator.jocraft.entity.CaverspiderEntity;
import net.mcreator.jocraft.entity.CreepergodEntity;
import net.mcreator.jocraft.entity.DEMONEntity;
import net.mcreator.jocraft.entity.DeathcowEntity;
import net.mcreator.jocraft.entity.DesertSpiderEntity;
import net.mcreator.jocraft.entity.EyeEntity;
import net.mcreator.jocraft.entity.EyerEntity;
import net.mcreator.jocraft.entity.ForgottenoneEntity;
import net.mcreator.jocraft.entity.ForgottenoneminionEntity;
import net.mcreator.jocraft.entity.GODOFTHEOVERWORLDEntity;
import net.mcreator.jocraft.entity.GodofsandEntity;
import net.mcreator.jocraft.entity.GoldgolemEntity;
import net.mcreator.jocraft.entity.GoldlinEntity;
import net.mcreator.jocraft.entity.GrimreaperEntity;
import net.mcreator.jocraft.entity.HighlandcowEntity;
import net.mcreator.jocraft.entity.HusksoulEntity;
import net.mcreator.jocraft.entity.LAZERGUNEntity;
import net.mcreator.jocraft.entity.LivingCactusEntity;
import net.mcreator.jocraft.entity.LivingpumkinEntity;
import net.mcreator.jocraft.entity.LivingpumkinEntityProjectile;
import net.mcreator.jocraft.entity.LumperEntity;
import net.mcreator.jocraft.entity.MOTHEntity;
import net.mcreator.jocraft.entity.MummyEntity;
import net.mcreator.jocraft.entity.MutantzombieEntity;
import net.mcreator.jocraft.entity.NethermanEntity;
import net.mcreator.jocraft.entity.OrcaEntity;
import net.mcreator.jocraft.entity.OverworldpigmanEntity;
import net.mcreator.jocraft.entity.QueenspiderEntity;
import net.mcreator.jocraft.entity.RockerEntity;
import net.mcreator.jocraft.entity.RotterEntity;
import net.mcreator.jocraft.entity.SandfighterEntity;
import net.mcreator.jocraft.entity.SmokeEntity;
import net.mcreator.jocraft.entity.SouleaterEntity;
import net.mcreator.jocraft.entity.SoullesscreeperEntity;
import net.mcreator.jocraft.entity.SporerEntity;
import net.mcreator.jocraft.entity.StonersEntity;
import net.mcreator.jocraft.entity.TarantulaEntity;
import net.mcreator.jocraft.entity.WASPEntity;
import net.mcreator.jocraft.entity.WolfspiderEntity;
import net.mcreator.jocraft.entity.ZombiehunterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JoecraftModEntities {
	/**
	 * A single deferred register for ENTITY_TYPES under the namespace "joecraft", so a name like
	 * "orca" becomes joecraft:orca. It must stay declared above every field that calls register:
	 * static fields initialise in textual order, so a later declaration would leave REGISTRY null
	 * when the first register call ran. DeferredRegister rejects a name registered twice.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"joecraft");
	/**
	 * Entries share one pattern: the constructor reference and MobCategory, then velocity updates,
	 * tracking range, update interval and a client factory, closed by the two-float m_20699_ call.
	 * The category decides which spawn cap a mob counts against; CREATURE here is the passive cap.
	 * Each ::new reference has to resolve to a constructor of the shape that its parameter
	 * expects, or this line does not compile.
	 */
	public static final RegistryObject<EntityType<OverworldpigmanEntity>> OVERWORLDPIGMAN = register("overworldpigman",
			EntityType.Builder.<OverworldpigmanEntity>m_20704_(OverworldpigmanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(OverworldpigmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Some chains, this one included, add m_20719_() before m_20699_; otherwise they have the same
	 * shape as the entries without it. The tracking range of 100 is the second largest in the
	 * list, behind BRONZEGOLEM's 400.
	 */
	public static final RegistryObject<EntityType<ZombiehunterEntity>> ZOMBIEHUNTER = register("zombiehunter",
			EntityType.Builder.<ZombiehunterEntity>m_20704_(ZombiehunterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiehunterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The first of four projectile types; the others are LIVINGPUMKIN_PROJECTILE,
	 * BLOODSKEER_PROJECTILE and EYE. Projectiles use MISC, an update interval of 1 tick instead of
	 * the mobs' 3, and 0.5f for both floats. The client factory is set before the other setters
	 * here; Forge's builder setters return the same builder, so their order does not change the
	 * result. None of the four is passed to init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<LAZERGUNEntity>> LAZERGUN = register("projectile_lazergun", EntityType.Builder
			.<LAZERGUNEntity>m_20704_(LAZERGUNEntity::new, MobCategory.MISC).setCustomClientFactory(LAZERGUNEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Thirty-six of the forty-two mob entries use a tracking range of 64. This one uses 67, as do
	 * FORGOTTENONE and BLOODSKEER.
	 */
	public static final RegistryObject<EntityType<WolfspiderEntity>> WOLFSPIDER = register("wolfspider",
			EntityType.Builder.<WolfspiderEntity>m_20704_(WolfspiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(67).setUpdateInterval(3)
					.setCustomClientFactory(WolfspiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<LumperEntity>> LUMPER = register("lumper",
			EntityType.Builder.<LumperEntity>m_20704_(LumperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LumperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses a tracking range of 96 and m_20719_(). Its attributes come from m_32541_ rather than
	 * createAttributes, a builder it shares with SMOKE and EYER in registerAttributes.
	 */
	public static final RegistryObject<EntityType<ForgottenoneminionEntity>> FORGOTTENONEMINION = register("forgottenoneminion",
			EntityType.Builder.<ForgottenoneminionEntity>m_20704_(ForgottenoneminionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(ForgottenoneminionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForgottenoneEntity>> FORGOTTENONE = register("forgottenone",
			EntityType.Builder.<ForgottenoneEntity>m_20704_(ForgottenoneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(67).setUpdateInterval(3)
					.setCustomClientFactory(ForgottenoneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SporerEntity>> SPORER = register("sporer",
			EntityType.Builder.<SporerEntity>m_20704_(SporerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DEMONEntity>> DEMON = register("demon",
			EntityType.Builder.<DEMONEntity>m_20704_(DEMONEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DEMONEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockerEntity>> ROCKER = register("rocker",
			EntityType.Builder.<RockerEntity>m_20704_(RockerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * One of the few mob entries whose float pair is not 0.6f/1.8f, here 1.6f and 2.2f. Since
	 * m_20699_ closes every chain, changing the pair means editing only that last call.
	 */
	public static final RegistryObject<EntityType<GODOFTHEOVERWORLDEntity>> GODOFTHEOVERWORLD = register("godoftheoverworld",
			EntityType.Builder.<GODOFTHEOVERWORLDEntity>m_20704_(GODOFTHEOVERWORLDEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GODOFTHEOVERWORLDEntity::new).m_20719_().m_20699_(1.6f, 2.2f));
	public static final RegistryObject<EntityType<GoldgolemEntity>> GOLDGOLEM = register("goldgolem",
			EntityType.Builder.<GoldgolemEntity>m_20704_(GoldgolemEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldgolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientskeletonEntity>> ANCIENTSKELETON = register("ancientskeleton",
			EntityType.Builder.<AncientskeletonEntity>m_20704_(AncientskeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientskeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LivingpumkinEntity>> LIVINGPUMKIN = register("livingpumkin",
			EntityType.Builder.<LivingpumkinEntity>m_20704_(LivingpumkinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingpumkinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry string "projectile_livingpumkin" is not the field name. Saved entities and
	 * commands use the registry id, so renaming the string separates existing world data from this
	 * type, while renaming the Java field affects only code.
	 */
	public static final RegistryObject<EntityType<LivingpumkinEntityProjectile>> LIVINGPUMKIN_PROJECTILE = register(
			"projectile_livingpumkin",
			EntityType.Builder.<LivingpumkinEntityProjectile>m_20704_(LivingpumkinEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(LivingpumkinEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SouleaterEntity>> SOULEATER = register("souleater",
			EntityType.Builder.<SouleaterEntity>m_20704_(SouleaterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SouleaterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigfootEntity>> BIGFOOT = register("bigfoot",
			EntityType.Builder.<BigfootEntity>m_20704_(BigfootEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigfootEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoullesscreeperEntity>> SOULLESSCREEPER = register("soullesscreeper",
			EntityType.Builder.<SoullesscreeperEntity>m_20704_(SoullesscreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoullesscreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SmokeEntity>> SMOKE = register("smoke",
			EntityType.Builder.<SmokeEntity>m_20704_(SmokeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmokeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only WATER_CREATURE entry, so it counts against the water-creature spawn cap rather than
	 * the land CREATURE cap. It also has the largest float pair among the non-projectile entries
	 * below the golems, 1.8f and 2.6f.
	 */
	public static final RegistryObject<EntityType<OrcaEntity>> ORCA = register("orca",
			EntityType.Builder.<OrcaEntity>m_20704_(OrcaEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcaEntity::new).m_20699_(1.8f, 2.6f));
	public static final RegistryObject<EntityType<HighlandcowEntity>> HIGHLANDCOW = register("highlandcow",
			EntityType.Builder.<HighlandcowEntity>m_20704_(HighlandcowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HighlandcowEntity::new).m_20699_(1f, 1.5f));
	/**
	 * AMBIENT is a separate spawn cap from CREATURE and MONSTER; MOTH is the only other entry that
	 * uses it. This mob's projectile is registered just below as its own type.
	 */
	public static final RegistryObject<EntityType<BloodskeerEntity>> BLOODSKEER = register("bloodskeer",
			EntityType.Builder.<BloodskeerEntity>m_20704_(BloodskeerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(67).setUpdateInterval(3)
					.setCustomClientFactory(BloodskeerEntity::new).m_20719_().m_20699_(1.5f, 1.2f));
	/**
	 * Registered as its own MISC type because a projectile needs its own entity id. Its update
	 * interval of 1 matches the other projectile entries.
	 */
	public static final RegistryObject<EntityType<BloodskeerEntityProjectile>> BLOODSKEER_PROJECTILE = register(
			"projectile_bloodskeer",
			EntityType.Builder.<BloodskeerEntityProjectile>m_20704_(BloodskeerEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BloodskeerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArcticWolfEntity>> ARCTIC_WOLF = register("arctic_wolf",
			EntityType.Builder.<ArcticWolfEntity>m_20704_(ArcticWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3)
					.setCustomClientFactory(ArcticWolfEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<CreepergodEntity>> CREEPERGOD = register("creepergod",
			EntityType.Builder.<CreepergodEntity>m_20704_(CreepergodEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepergodEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MOTHEntity>> MOTH = register("moth",
			EntityType.Builder.<MOTHEntity>m_20704_(MOTHEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MOTHEntity::new)
					.m_20699_(0.4f, 1.4f));
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummyEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<TarantulaEntity>> TARANTULA = register("tarantula",
			EntityType.Builder.<TarantulaEntity>m_20704_(TarantulaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(69).setUpdateInterval(3)
					.setCustomClientFactory(TarantulaEntity::new).m_20719_().m_20699_(1.4f, 0.8f));
	public static final RegistryObject<EntityType<HusksoulEntity>> HUSKSOUL = register("husksoul",
			EntityType.Builder.<HusksoulEntity>m_20704_(HusksoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HusksoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LivingCactusEntity>> LIVING_CACTUS = register("living_cactus",
			EntityType.Builder.<LivingCactusEntity>m_20704_(LivingCactusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingCactusEntity::new).m_20699_(0.5f, 1.5f));
	public static final RegistryObject<EntityType<SandfighterEntity>> SANDFIGHTER = register("sandfighter",
			EntityType.Builder.<SandfighterEntity>m_20704_(SandfighterEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandfighterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GodofsandEntity>> GODOFSAND = register("godofsand",
			EntityType.Builder.<GodofsandEntity>m_20704_(GodofsandEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3)
					.setCustomClientFactory(GodofsandEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DesertSpiderEntity>> DESERT_SPIDER = register("desert_spider",
			EntityType.Builder.<DesertSpiderEntity>m_20704_(DesertSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertSpiderEntity::new).m_20699_(1.4f, 0.8f));
	/**
	 * One of the entries whose two floats are equal, like BRONZEGOLEM's 3f/3f and every
	 * projectile's 0.5f/0.5f.
	 */
	public static final RegistryObject<EntityType<QueenspiderEntity>> QUEENSPIDER = register("queenspider",
			EntityType.Builder.<QueenspiderEntity>m_20704_(QueenspiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueenspiderEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * Although named EYE, this is a projectile type ("projectile_eye") and is separate from the
	 * EYER mob registered further down. Only EYER appears in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<EyeEntity>> EYE = register("projectile_eye",
			EntityType.Builder.<EyeEntity>m_20704_(EyeEntity::new, MobCategory.MISC).setCustomClientFactory(EyeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The tracking range of 400 is by far the largest here, more than six times the usual 64.
	 * Together with the 3f/3f pair it makes this the biggest entry in the list.
	 */
	public static final RegistryObject<EntityType<BronzegolemEntity>> BRONZEGOLEM = register("bronzegolem",
			EntityType.Builder.<BronzegolemEntity>m_20704_(BronzegolemEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(BronzegolemEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<CaverspiderEntity>> CAVERSPIDER = register("caverspider",
			EntityType.Builder.<CaverspiderEntity>m_20704_(CaverspiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaverspiderEntity::new).m_20719_().m_20699_(2f, 1.2f));
	public static final RegistryObject<EntityType<GrimreaperEntity>> GRIMREAPER = register("grimreaper",
			EntityType.Builder.<GrimreaperEntity>m_20704_(GrimreaperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrimreaperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyerEntity>> EYER = register("eyer",
			EntityType.Builder.<EyerEntity>m_20704_(EyerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NethermanEntity>> NETHERMAN = register("netherman",
			EntityType.Builder.<NethermanEntity>m_20704_(NethermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NethermanEntity::new).m_20719_().m_20699_(0.9f, 2.0f));
	public static final RegistryObject<EntityType<DeathcowEntity>> DEATHCOW = register("deathcow",
			EntityType.Builder.<DeathcowEntity>m_20704_(DeathcowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathcowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutantzombieEntity>> MUTANTZOMBIE = register("mutantzombie",
			EntityType.Builder.<MutantzombieEntity>m_20704_(MutantzombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RotterEntity>> ROTTER = register("rotter",
			EntityType.Builder.<RotterEntity>m_20704_(RotterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RotterEntity::new).m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<StonersEntity>> STONERS = register("stoners",
			EntityType.Builder.<StonersEntity>m_20704_(StonersEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StonersEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<WASPEntity>> WASP = register("wasp",
			EntityType.Builder.<WASPEntity>m_20704_(WASPEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WASPEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * The last entry. Every field above has a matching init call and attribute entry unless it is
	 * one of the four MISC projectile types.
	 */
	public static final RegistryObject<EntityType<GoldlinEntity>> GOLDLIN = register("goldlin",
			EntityType.Builder.<GoldlinEntity>m_20704_(GoldlinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldlinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the caller's builder in a supplier instead of building it now. m_20712_(registryname)
	 * runs only when Forge fires the entity-type registry event, and receives the same name the
	 * entry is registered under. The lambda captures that one builder instance, so each entry
	 * needs its own builder. The returned RegistryObject resolves only after registration, and
	 * calling get() earlier fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The name is passed twice, once as the registry key and once to the builder, so the two
		// can never drift apart. For example, register("orca", …) both keys and builds with
		// "orca".
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after all registry events have fired, so the RegistryObject
	 * fields are already populated by then.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup listeners can run in parallel across mods. enqueueWork defers the lambda to
		// run on the main thread after that parallel phase. The calls run one after another inside
		// a single lambda, so an exception from any init() skips every call after it.
		event.enqueueWork(() -> {
			// One call per mob class, in the same order as the field declarations, with the
			// projectile classes left out. A new mob needs its own line here, or its init() is
			// never called.
			OverworldpigmanEntity.init();
			ZombiehunterEntity.init();
			WolfspiderEntity.init();
			LumperEntity.init();
			ForgottenoneminionEntity.init();
			ForgottenoneEntity.init();
			SporerEntity.init();
			DEMONEntity.init();
			RockerEntity.init();
			GODOFTHEOVERWORLDEntity.init();
			GoldgolemEntity.init();
			AncientskeletonEntity.init();
			LivingpumkinEntity.init();
			SouleaterEntity.init();
			BigfootEntity.init();
			SoullesscreeperEntity.init();
			SmokeEntity.init();
			OrcaEntity.init();
			HighlandcowEntity.init();
			BloodskeerEntity.init();
			ArcticWolfEntity.init();
			CreepergodEntity.init();
			MOTHEntity.init();
			MummyEntity.init();
			TarantulaEntity.init();
			HusksoulEntity.init();
			LivingCactusEntity.init();
			SandfighterEntity.init();
			GodofsandEntity.init();
			DesertSpiderEntity.init();
			QueenspiderEntity.init();
			BronzegolemEntity.init();
			CaverspiderEntity.init();
			GrimreaperEntity.init();
			EyerEntity.init();
			NethermanEntity.init();
			DeathcowEntity.init();
			MutantzombieEntity.init();
			RotterEntity.init();
			StonersEntity.init();
			WASPEntity.init();
			// Forty-two calls, matching the forty-two event.put entries in registerAttributes.
			GoldlinEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after registration, so get() on each RegistryObject
	 * is valid here. Each put maps a built entity type to a finished attribute supplier, the
	 * result of calling m_22265_ on the builder the entity class returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder is fetched fresh from a static factory on the entity class and finished with
		// m_22265_() in the same expression. No builder is shared between two put calls.
		event.put(OVERWORLDPIGMAN.get(), OverworldpigmanEntity.createAttributes().m_22265_());
		event.put(ZOMBIEHUNTER.get(), ZombiehunterEntity.createAttributes().m_22265_());
		// A few classes supply their builder through a static with an m_-prefixed name instead of
		// createAttributes. Here it is m_33815_. GoldgolemEntity and DEMONEntity share m_28883_;
		// MummyEntity, HusksoulEntity and MutantzombieEntity share m_34328_; SoullesscreeperEntity
		// and StonersEntity share m_32318_.
		event.put(WOLFSPIDER.get(), WolfspiderEntity.m_33815_().m_22265_());
		event.put(LUMPER.get(), LumperEntity.createAttributes().m_22265_());
		// The same m_32541_ builder is used again for SMOKE and EYER. A change made through that
		// static therefore reaches all three entries.
		event.put(FORGOTTENONEMINION.get(), ForgottenoneminionEntity.m_32541_().m_22265_());
		event.put(FORGOTTENONE.get(), ForgottenoneEntity.createAttributes().m_22265_());
		event.put(SPORER.get(), SporerEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DEMONEntity.m_28883_().m_22265_());
		event.put(ROCKER.get(), RockerEntity.createAttributes().m_22265_());
		event.put(GODOFTHEOVERWORLD.get(), GODOFTHEOVERWORLDEntity.createAttributes().m_22265_());
		event.put(GOLDGOLEM.get(), GoldgolemEntity.m_28883_().m_22265_());
		event.put(ANCIENTSKELETON.get(), AncientskeletonEntity.createAttributes().m_22265_());
		event.put(LIVINGPUMKIN.get(), LivingpumkinEntity.createAttributes().m_22265_());
		event.put(SOULEATER.get(), SouleaterEntity.createAttributes().m_22265_());
		event.put(BIGFOOT.get(), BigfootEntity.createAttributes().m_22265_());
		// Uses m_32318_, as does STONERS. Both registered with m_20719_() and a 0.6f/1.7f pair.
		event.put(SOULLESSCREEPER.get(), SoullesscreeperEntity.m_32318_().m_22265_());
		event.put(SMOKE.get(), SmokeEntity.m_32541_().m_22265_());
		event.put(ORCA.get(), OrcaEntity.createAttributes().m_22265_());
		event.put(HIGHLANDCOW.get(), HighlandcowEntity.createAttributes().m_22265_());
		event.put(BLOODSKEER.get(), BloodskeerEntity.createAttributes().m_22265_());
		event.put(ARCTIC_WOLF.get(), ArcticWolfEntity.createAttributes().m_22265_());
		event.put(CREEPERGOD.get(), CreepergodEntity.createAttributes().m_22265_());
		event.put(MOTH.get(), MOTHEntity.createAttributes().m_22265_());
		// Shares m_34328_ with HusksoulEntity and MutantzombieEntity. Their float pairs still
		// differ: 0.7f/1.9f here against 0.6f/1.8f for the other two.
		event.put(MUMMY.get(), MummyEntity.m_34328_().m_22265_());
		event.put(TARANTULA.get(), TarantulaEntity.createAttributes().m_22265_());
		event.put(HUSKSOUL.get(), HusksoulEntity.m_34328_().m_22265_());
		event.put(LIVING_CACTUS.get(), LivingCactusEntity.createAttributes().m_22265_());
		event.put(SANDFIGHTER.get(), SandfighterEntity.createAttributes().m_22265_());
		event.put(GODOFSAND.get(), GodofsandEntity.createAttributes().m_22265_());
		event.put(DESERT_SPIDER.get(), DesertSpiderEntity.createAttributes().m_22265_());
		event.put(QUEENSPIDER.get(), QueenspiderEntity.createAttributes().m_22265_());
		event.put(BRONZEGOLEM.get(), BronzegolemEntity.createAttributes().m_22265_());
		event.put(CAVERSPIDER.get(), CaverspiderEntity.createAttributes().m_22265_());
		event.put(GRIMREAPER.get(), GrimreaperEntity.createAttributes().m_22265_());
		event.put(EYER.get(), EyerEntity.m_32541_().m_22265_());
		event.put(NETHERMAN.get(), NethermanEntity.createAttributes().m_22265_());
		event.put(DEATHCOW.get(), DeathcowEntity.createAttributes().m_22265_());
		event.put(MUTANTZOMBIE.get(), MutantzombieEntity.m_34328_().m_22265_());
		event.put(ROTTER.get(), RotterEntity.createAttributes().m_22265_());
		event.put(STONERS.get(), StonersEntity.m_32318_().m_22265_());
		event.put(WASP.get(), WASPEntity.createAttributes().m_22265_());
		// The final entry. The four projectile types get no put here, and every mob field declared
		// above appears exactly once in this method.
		event.put(GOLDLIN.get(), GoldlinEntity.createAttributes().m_22265_());
	}
}
