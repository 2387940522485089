/*
 * Base class for the mod's tests: it loads the game as a client once per test class and gives
 * helpers to make a mob, dress an entity in armour and turn its effects into one string that can
 * be compared.
 */
package net.mcreator.jocraft;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;

import net.mcreator.jocraft.init.JoecraftModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;

abstract class ModTest {
	@BeforeAll
	static void load() {
		// Runs once per test class, before any test in it.
		Launcher.load(Dist.CLIENT);
	}

	static Mob mob(Level level) {
		// The shared test mob is a zombiehunter, created in the given level.
		return JoecraftModEntities.ZOMBIEHUNTER.get().m_20615_(level);
	}

	static void wear(LivingEntity entity, List<RegistryObject<Item>> pieces) {
		// Each piece goes into the slot its armour type names; an item that is not armour fails
		// the cast.
		for (RegistryObject<Item> piece : pieces)
			entity.m_8061_(((ArmorItem) piece.get()).m_266204_().m_266308_(), new ItemStack(piece.get()));
	}

	static String fx(LivingEntity entity) {
		// Makes one token per effect, space-joined, and returns an empty string when there are
		// none. The id loses effect. or effect.minecraft., so effect.minecraft.poison becomes
		// poison and effect.joecraft.leadpioing becomes joecraft.leadpioing. Two numbers follow,
		// then h when m_19572_ is false.
		return entity.m_21220_().stream().map(effect -> effect.m_19544_().m_19481_().replaceAll("effect\\.(minecraft\\.)?", "") + ":" + effect.m_19557_() + ":" + effect.m_19564_() + (effect.m_19572_() ? "" : "h"))
				.collect(Collectors.joining(" "));
	}
}
