/*
 * Checks what the mod registers: the count per registry in the joecraft namespace, item ids and
 * block-item pairs, the two mob effects and the doom potion, and the two sound ids.
 */
package net.mcreator.jocraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.jocraft.init.JoecraftModBlocks;
import net.mcreator.jocraft.init.JoecraftModEntities;
import net.mcreator.jocraft.init.JoecraftModItems;
import net.mcreator.jocraft.init.JoecraftModMobEffects;
import net.mcreator.jocraft.init.JoecraftModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

class RegistryTest extends ModTest {
	@Test
	void startFillsEveryRegistry() {
		Map<String, Long> counts = new TreeMap<>();
		// For each active registry, counts the joecraft keys under the registry's path name;
		// TreeMap keeps the names sorted, so the expected string has a fixed order.
		RegistryManager.ACTIVE.getRegistries().forEach(r -> counts.put(r.getRegistryKey().m_135782_().m_135815_(), r.getKeys().stream().filter(k -> k.m_135827_().equals("joecraft")).count()));
		// Registries with no joecraft entries are dropped, so the string lists only non-zero
		// counts.
		counts.values().removeIf(n -> n == 0);
		assertEquals("{block=41, creative_mode_tab=1, entity_type=46, fluid=6, fluid_type=3, item=256, menu=1, mob_effect=2, particle_type=1, point_of_interest_type=1, potion=1, "
				+ "sound_event=2, villager_profession=1, worldgen/tree_decorator_type=1}", counts.toString());
		// Every item entry must be present, and there must be as many as the 256 counted in the
		// item registry.
		assertEquals(256, JoecraftModItems.REGISTRY.getEntries().stream().filter(RegistryObject::isPresent).count());
	}

	@Test
	void itemsHaveTheirIdsAndKinds() {
		assertEquals(new ResourceLocation("joecraft", "doo_msword"), ForgeRegistries.ITEMS.getKey(JoecraftModItems.DOO_MSWORD.get()));
		assertEquals(new ResourceLocation("joecraft", "mud_bucket"), ForgeRegistries.ITEMS.getKey(JoecraftModItems.MUD_BUCKET.get()));
		// Each non-liquid block must have an item with the same id whose block points back to it;
		// liquid blocks are skipped.
		for (RegistryObject<Block> block : JoecraftModBlocks.REGISTRY.getEntries())
			if (!(block.get() instanceof LiquidBlock))
				assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
		// Cornstem and mapledoor use the double-high item, and cucumberplant must not.
		assertInstanceOf(DoubleHighBlockItem.class, JoecraftModItems.CORNSTEM.get());
		assertInstanceOf(DoubleHighBlockItem.class, JoecraftModItems.MAPLEDOOR.get());
		assertFalse(JoecraftModItems.CUCUMBERPLANT.get() instanceof DoubleHighBlockItem);
		assertSame(JoecraftModEntities.GOLDLIN.get(), ((SpawnEggItem) JoecraftModItems.GOLDLIN_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void mobEffectsAndDoomPotion() {
		MobEffect doom = JoecraftModMobEffects.DOOM.get(), lead = JoecraftModMobEffects.LEADPIOING.get();
		// Three values are joined in one string for each effect.
		assertEquals("HARMFUL -16777216 effect.joecraft.doom", doom.m_19483_() + " " + doom.m_19484_() + " " + doom.m_19481_());
		assertEquals("HARMFUL -13421824 effect.joecraft.leadpioing", lead.m_19483_() + " " + lead.m_19484_() + " " + lead.m_19481_());
		// The doom potion must carry six effect instances, at least one of which is the doom
		// effect.
		List<MobEffectInstance> effects = JoecraftModPotions.DOOM_POTION.get().m_43488_();
		assertEquals(6, effects.size());
		assertTrue(effects.stream().anyMatch(e -> e.m_19544_() == doom));
	}

	@Test
	void soundsHaveTheirIds() {
		// Each sound's location must equal the id it is registered under.
		for (String name : List.of("dung", "screams")) {
			ResourceLocation id = new ResourceLocation("joecraft", name);
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		}
	}
}
