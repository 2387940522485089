/*
 * Checks the creative tab contents and villager trades that the launcher collects: the mod tab's
 * icon and items, each vanilla tab's size and first and last items, and the steelmaker's trades
 * turned into real offers. No other profession may gain any trades.
 */
package net.mcreator.jocraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.jocraft.init.JoecraftModItems;
import net.mcreator.jocraft.init.JoecraftModTabs;
import net.mcreator.jocraft.init.JoecraftModVillagerProfessions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class TabTradeTest extends ModTest {
	/**
	 * Maps a stack to the path of its item id, so a stack of joecraft:steel gives steel.
	 */
	static final Function<ItemStack, String> ID = s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_();

	@Test
	void tabsGetTheirEntries() {
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = Launcher.getTabContents();
		// The mod tab's icon stack must be reddiamond.
		assertSame(JoecraftModItems.REDDIAMOND.get(), JoecraftModTabs.JOECRAFT.get().m_40787_().m_41720_());
		// The mod's own tab must list exactly these nineteen items, in this order.
		assertEquals("rinden ironfur reddiamond kretin enderdragon sea_gold_ingot adimen green_crystalsshard bronze silver steel electrum tin lead sapphire oil tungsten_ingot iridium rosegold",
				tabs.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("joecraft", "joecraft"))).stream().map(ID).collect(Collectors.joining(" ")));
		// Only minecraft-namespace tabs are printed, each as name=count then first..last item; an
		// empty tab prints just name=0, as functional_blocks does.
		assertEquals("building_blocks=15 rindenore..mapledoor, natural_blocks=25 mud_bucket..waspneas, functional_blocks=0, redstone_blocks=2 chaosfire..iridiumlamp, "
				+ "tools_and_utilities=45 rinden_tools_axe..rosegold_tool_hoe, combat=96 emerald_armor_armor_helmet..chaosstaff, food_and_drinks=8 cucumber..mothjelly, "
				+ "ingredients=2 ruby..salt_dust, spawn_eggs=42 overworldpigman_spawn_egg..goldlin_spawn_egg",
				tabs.entrySet().stream().filter(e -> e.getKey().m_135782_().m_135827_().equals("minecraft")).map(e -> e.getKey().m_135782_().m_135815_() + "=" + e.getValue().size()
						+ (e.getValue().isEmpty() ? "" : " " + ID.apply(e.getValue().get(0)) + ".." + ID.apply(e.getValue().get(e.getValue().size() - 1)))).collect(Collectors.joining(", ")));
	}

	@Test
	void steelmakerGetsItsTrades() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Launcher.getTrades().get(JoecraftModVillagerProfessions.STEELMAKER.get());
		assertEquals("1: 5 green_crystalsshard + 20 kretin -> 5 reddiamond, 100 324 0.8 | 2: 5 green_crystalsshard + 15 steel -> 3 adimen, 100 233 0.05 | "
				+ "2: 5 green_crystalsshard + 3 blood -> 10 electrum, 300 5 0.9 | 4: 20 reddiamond + 50 green_crystalsshard -> 10 enderdragon, 300 5 0.9 | "
				+ "4: 4 steel + 4 green_crystalsshard -> 4 tungsten_ingot, 300 54 0.05",
				trades.entrySet().stream().flatMap(e -> e.getValue().stream().map(listing -> {
					// Each listing is turned into a real offer with no trader and a fresh random
					// source.
					MerchantOffer o = listing.m_213663_(null, RandomSource.m_216327_());
					// Formats the two costs and the result as count and id, then three offer
					// numbers; for example, level 4 gives 4 steel + 4 green_crystalsshard -> 4
					// tungsten_ingot, 300 54 0.05.
					return e.getKey() + ": " + o.m_45352_().m_41613_() + " " + ID.apply(o.m_45352_()) + " + " + o.m_45364_().m_41613_() + " " + ID.apply(o.m_45364_()) + " -> "
							+ o.m_45368_().m_41613_() + " " + ID.apply(o.m_45368_()) + ", " + o.m_45373_() + " " + o.m_45379_() + " " + o.m_45378_();
				})).collect(Collectors.joining(" | ")));
	}

	@Test
	void otherProfessionsKeepTheirTrades() {
		Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> all = Launcher.getTrades();
		// More than one profession must be present, so the loop checks something besides the
		// steelmaker.
		assertTrue(all.size() > 1);
		all.forEach((profession, levels) -> {
			// Every level of every other profession must have an empty listing list, so a trade
			// added anywhere else fails.
			if (profession != JoecraftModVillagerProfessions.STEELMAKER.get())
				levels.values().forEach(listings -> assertEquals(List.of(), listings, profession.toString()));
		});
	}
}
