/*
 * Adds five trades for villagers of the STEELMAKER profession whenever the game builds villager
 * trade tables. The trades go into levels 1, 2 and 4. Levels 3 and 5 get nothing from this
 * handler, and every other profession passes through untouched.
 */
package net.mcreator.jocraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JoecraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The check compares by reference against the registered profession instance, so no other
		// profession matches.
		if (event.getType() == JoecraftModVillagerProfessions.STEELMAKER.get()) {
			// BasicItemListing takes a first cost, a second cost, the stack sold, the maximum
			// uses, the experience given and the price multiplier. Here 5 shards plus 20 KRETIN
			// buy 5 REDDIAMOND, usable 100 times for 324 experience each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(JoecraftModItems.GREEN_CRYSTALSSHARD.get(), 5), new ItemStack(JoecraftModItems.KRETIN.get(), 20), new ItemStack(JoecraftModItems.REDDIAMOND.get(), 5), 100, 324, 0.8f));

			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(JoecraftModItems.GREEN_CRYSTALSSHARD.get(), 5), new ItemStack(JoecraftModItems.STEEL.get(), 15), new ItemStack(JoecraftModItems.ADIMEN.get(), 3), 100, 233, 0.05f));

			// Level 2 holds two offers. Both cost 5 shards first, and this one allows 300 uses but
			// gives only 5 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(JoecraftModItems.GREEN_CRYSTALSSHARD.get(), 5), new ItemStack(JoecraftModItems.BLOOD.get(), 3), new ItemStack(JoecraftModItems.ELECTRUM.get(), 10), 300, 5, 0.9f));

			// This level-4 offer costs 20 REDDIAMOND and 50 shards for 10 ENDERDRAGON. The offer
			// below takes 4 of each input for 4 tungsten ingots.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(JoecraftModItems.REDDIAMOND.get(), 20), new ItemStack(JoecraftModItems.GREEN_CRYSTALSSHARD.get(), 50), new ItemStack(JoecraftModItems.ENDERDRAGON.get(), 10), 300, 5, 0.9f));

			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(JoecraftModItems.STEEL.get(), 4), new ItemStack(JoecraftModItems.GREEN_CRYSTALSSHARD.get(), 4), new ItemStack(JoecraftModItems.TUNGSTEN_INGOT.get(), 4), 300, 54, 0.05f));
		}
	}
}
