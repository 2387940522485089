/*
 * Tells the client how to draw each custom entity type by pairing it with a renderer factory when
 * the game asks for entity renderers. Most types get their own renderer class, while four
 * projectile-like types reuse the vanilla thrown-item renderer. The entity types come from
 * JoecraftModEntities, so their deferred registration must be finished before this handler runs,
 * and the event's timing provides that. Nothing is stored here; the event keeps the mapping
 * afterwards.
 */
package net.mcreator.jocraft.init;

import net.mcreator.jocraft.client.renderer.AncientskeletonRenderer;
import net.mcreator.jocraft.client.renderer.ArcticWolfRenderer;
import net.mcreator.jocraft.client.renderer.BigfootRenderer;
import net.mcreator.jocraft.client.renderer.BloodskeerRenderer;
import net.mcreator.jocraft.client.renderer.BronzegolemRenderer;
import net.mcreator.jocraft.client.renderer.CaverspiderRenderer;
import net.mcreator.jocraft.client.renderer.CreepergodRenderer;
import net.mcreator.jocraft.client.renderer.DEMONRenderer;
import net.mcreator.jocraft.client.renderer.DeathcowRenderer;
import net.mcreator.jocraft.client.renderer.DesertSpiderRenderer;
import net.mcreator.jocraft.client.renderer.EyerRenderer;
import net.mcreator.jocraft.client.renderer.ForgottenoneRenderer;
import net.mcreator.jocraft.client.renderer.ForgottenoneminionRenderer;
import net.mcreator.jocraft.client.renderer.GODOFTHEOVERWORLDRenderer;
import net.mcreator.jocraft.client.renderer.GodofsandRenderer;
import net.mcreator.jocraft.client.renderer.GoldgolemRenderer;
import net.mcreator.jocraft.client.renderer.GoldlinRenderer;
import net.mcreator.jocraft.client.renderer.GrimreaperRenderer;
import net.mcreator.jocraft.client.renderer.HighlandcowRenderer;
import net.mcreator.jocraft.client.renderer.HusksoulRenderer;
import net.mcreator.jocraft.client.renderer.LivingCactusRenderer;
import net.mcreator.jocraft.client.renderer.LivingpumkinRenderer;
import net.mcreator.jocraft.client.renderer.LumperRenderer;
import net.mcreator.jocraft.client.renderer.MOTHRenderer;
import net.mcreator.jocraft.client.renderer.MummyRenderer;
import net.mcreator.jocraft.client.renderer.MutantzombieRenderer;
import net.mcreator.jocraft.client.renderer.NethermanRenderer;
import net.mcreator.jocraft.client.renderer.OrcaRenderer;
import net.mcreator.jocraft.client.renderer.OverworldpigmanRenderer;
import net.mcreator.jocraft.client.renderer.QueenspiderRenderer;
import net.mcreator.jocraft.client.renderer.RockerRenderer;
import net.mcreator.jocraft.client.renderer.RotterRenderer;
import net.mcreator.jocraft.client.renderer.SandfighterRenderer;
import net.mcreator.jocraft.client.renderer.SmokeRenderer;
import net.mcreator.jocraft.client.renderer.SouleaterRenderer;
import net.mcreator.jocraft.client.renderer.SoullesscreeperRenderer;
import net.mcreator.jocraft.client.renderer.SporerRenderer;
import net.mcreator.jocraft.client.renderer.StonersRenderer;
import net.mcreator.jocraft.client.renderer.TarantulaRenderer;
import net.mcreator.jocraft.client.renderer.WASPRenderer;
import net.mcreator.jocraft.client.renderer.WolfspiderRenderer;
import net.mcreator.jocraft.client.renderer.ZombiehunterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the renderer classes it references,
 * from loading on a dedicated server, which has no client rendering classes. It uses the MOD bus
 * because the renderer registration event is posted there, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JoecraftModEntityRenderers {
	// The mod event bus calls this once during client startup. Each call pairs one EntityType with
	// a provider, and the provider runs later, when renderers are built; it receives a context
	// that gives access to baked model layers.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves the registry object to the live EntityType, and calling it before
		// entities are registered throws. That is why these lines sit inside the event handler
		// rather than in a static initialiser.
		event.registerEntityRenderer(JoecraftModEntities.OVERWORLDPIGMAN.get(), OverworldpigmanRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.ZOMBIEHUNTER.get(), ZombiehunterRenderer::new);
		// ThrownItemRenderer draws the entity as a flat sprite of the item it supplies. Its type
		// bound requires the entity class to implement ItemSupplier for this line to compile, and
		// the same holds for the other ThrownItemRenderer lines below.
		event.registerEntityRenderer(JoecraftModEntities.LAZERGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.WOLFSPIDER.get(), WolfspiderRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.LUMPER.get(), LumperRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.FORGOTTENONEMINION.get(), ForgottenoneminionRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.FORGOTTENONE.get(), ForgottenoneRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.SPORER.get(), SporerRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.DEMON.get(), DEMONRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.ROCKER.get(), RockerRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.GODOFTHEOVERWORLD.get(), GODOFTHEOVERWORLDRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.GOLDGOLEM.get(), GoldgolemRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.ANCIENTSKELETON.get(), AncientskeletonRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.LIVINGPUMKIN.get(), LivingpumkinRenderer::new);
		// The pumpkin mob and its projectile are separate entity types, so each needs its own
		// entry. Any entity type that can appear in the world has to be listed here to be drawn.
		event.registerEntityRenderer(JoecraftModEntities.LIVINGPUMKIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.SOULEATER.get(), SouleaterRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.BIGFOOT.get(), BigfootRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.SOULLESSCREEPER.get(), SoullesscreeperRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.SMOKE.get(), SmokeRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.ORCA.get(), OrcaRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.HIGHLANDCOW.get(), HighlandcowRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.BLOODSKEER.get(), BloodskeerRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.BLOODSKEER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.ARCTIC_WOLF.get(), ArcticWolfRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.CREEPERGOD.get(), CreepergodRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.MOTH.get(), MOTHRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.TARANTULA.get(), TarantulaRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.HUSKSOUL.get(), HusksoulRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.LIVING_CACTUS.get(), LivingCactusRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.SANDFIGHTER.get(), SandfighterRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.GODOFSAND.get(), GodofsandRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.DESERT_SPIDER.get(), DesertSpiderRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.QUEENSPIDER.get(), QueenspiderRenderer::new);
		// EYE is the thrown-item entry; EYER, a few lines below, is a different type with its own
		// renderer class.
		event.registerEntityRenderer(JoecraftModEntities.EYE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.BRONZEGOLEM.get(), BronzegolemRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.CAVERSPIDER.get(), CaverspiderRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.GRIMREAPER.get(), GrimreaperRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.EYER.get(), EyerRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.NETHERMAN.get(), NethermanRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.DEATHCOW.get(), DeathcowRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.MUTANTZOMBIE.get(), MutantzombieRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.ROTTER.get(), RotterRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.STONERS.get(), StonersRenderer::new);
		event.registerEntityRenderer(JoecraftModEntities.WASP.get(), WASPRenderer::new);
		// Each call adds an independent type-to-provider pairing, so order among them does not
		// matter. A new entity type needs a line here as well as its registration.
		event.registerEntityRenderer(JoecraftModEntities.GOLDLIN.get(), GoldlinRenderer::new);
	}
}
