/*
 * Client-side checks against the launcher's captured maps PARTICLE_PROVIDERS, DIMENSION_EFFECTS,
 * LAYER_DEFINITIONS and RENDERERS. Using the destroyer block must open the server menu and its
 * screen with the block position, and escaping must close both. The waspout provider must build
 * its particle, both skies must give a fixed fog colour, and every baked model must stay inside
 * its texture.
 */
package net.mcreator.jocraft;

import static net.minecraftforge.standin.ClientLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.jocraft.client.gui.DestroyerguiScreen;
import net.mcreator.jocraft.client.particle.WaspoutParticle;
import net.mcreator.jocraft.client.renderer.GoldlinRenderer;
import net.mcreator.jocraft.init.JoecraftModBlocks;
import net.mcreator.jocraft.init.JoecraftModEntities;
import net.mcreator.jocraft.init.JoecraftModMenus;
import net.mcreator.jocraft.init.JoecraftModParticleTypes;
import net.mcreator.jocraft.world.inventory.DestroyerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

class ClientTest extends ModTest {
	@Test
	void destroyerOpensItsMenuAndScreen() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		// A client player is installed so the same block use can be checked on the screen as well
		// as on the server menu.
		minecraft.f_91074_ = new LocalPlayer(minecraft, new ClientLevel());
		Block destroyer = JoecraftModBlocks.DESTROYER.get();
		// The block is used at (3, 64, -7), and those three numbers must come back in both the
		// server menu and the screen's own menu.
		assertEquals(InteractionResult.SUCCESS, destroyer.m_6227_(destroyer.m_49966_(), level, new BlockPos(3, 64, -7), player, InteractionHand.MAIN_HAND, null));
		DestroyerguiMenu menu = (DestroyerguiMenu) player.f_36096_;
		assertSame(JoecraftModMenus.DESTROYERGUI.get(), menu.m_6772_());
		assertEquals("3 64 -7", menu.x + " " + menu.y + " " + menu.z);
		DestroyerguiScreen screen = (DestroyerguiScreen) minecraft.f_91080_;
		DestroyerguiMenu clientMenu = screen.m_6262_();
		assertEquals("3 64 -7", clientMenu.x + " " + clientMenu.y + " " + clientMenu.z);
		assertEquals("176x166", screen.f_97726_ + "x" + screen.f_97727_);
		// The button is fetched from the static guistate map and must be in the screen's f_169369_
		// list.
		assertTrue(screen.f_169369_.contains(DestroyerguiMenu.guistate.get("button:button_destroy")));
		// Key 256 with no modifiers must be consumed, close the client menu and clear
		// minecraft.f_91080_.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertFalse(clientMenu.isOpen());
		assertNull(minecraft.f_91080_);
	}

	@Test
	@SuppressWarnings("unchecked")
	void waspoutProviderMakesItsParticle() {
		// The provider is looked up by id, so it has to be registered under joecraft:waspout.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) PARTICLE_PROVIDERS.get(new ResourceLocation("joecraft", "waspout"));
		// The position is 1, 2, 3 and the motion is 0.05, -0.1, 0.2; the last three numbers
		// expected are that motion, carried through unchanged, after the particle's 7 and 0.0.
		Particle particle = provider.m_6966_(JoecraftModParticleTypes.WASPOUT.get(), new ClientLevel(), 1, 2, 3, 0.05, -0.1, 0.2);
		assertInstanceOf(WaspoutParticle.class, particle);
		assertEquals("7 0.0 0.05 -0.1 0.2", particle.f_107225_ + " " + particle.f_107226_ + " " + particle.f_107215_ + " " + particle.f_107216_ + " " + particle.f_107217_);
	}

	@Test
	void skiesHaveFixedFogAndNoFog() {
		// Each expected colour differs from the input (0.2, 0.3, 0.5), so each sky must return its
		// own fixed colour.
		Map<String, Vec3> fog = Map.of("joecraft:hevan", new Vec3(0, 1, 0.8), "joecraft:osmosi", new Vec3(1, 1, 0.4));
		fog.forEach((id, colour) -> {
			DimensionSpecialEffects sky = DIMENSION_EFFECTS.get(new ResourceLocation(id));
			assertEquals(colour, sky.m_5927_(new Vec3(0.2, 0.3, 0.5), 0.7f));
			// m_5781_ must answer false at 12, -40 for both skies.
			assertFalse(sky.m_5781_(12, -40));
		});
		// Exactly these two dimension effects may be registered.
		assertEquals(2, DIMENSION_EFFECTS.size());
	}

	@Test
	void everyEntityHasABakedRenderer() {
		// The 46 renderers equal the 46 joecraft entity types that RegistryTest counts; there are
		// 24 layer definitions.
		assertEquals(24, LAYER_DEFINITIONS.size());
		assertEquals(46, RENDERERS.size());
		assertEquals(new ResourceLocation("joecraft:textures/entities/golden-zpig-base-on-planetminecraft-com.png"),
				((GoldlinRenderer) RENDERERS.get(JoecraftModEntities.GOLDLIN.get())).m_5478_(null));
		// Every baked layer is checked, along with all of its child parts.
		LAYER_DEFINITIONS.forEach((location, layer) -> assertInsideTexture(location, layer.m_171564_()));
	}

	/**
	 * Recurses through the part tree and fails, naming the layer's location, if any cube's maxU or
	 * maxV is above 1.
	 */
	private static void assertInsideTexture(ModelLayerLocation location, ModelPart part) {
		part.f_104212_.forEach(cube -> assertTrue(cube.maxU() <= 1 && cube.maxV() <= 1, location + " reads outside its texture"));
		part.f_104213_.values().forEach(child -> assertInsideTexture(location, child));
	}
}
