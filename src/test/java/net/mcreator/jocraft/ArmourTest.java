/*
 * Checks the mod's armour: the sapphire piece values, the leggings texture of every ArmorItem, and
 * the full-set bonuses. A set is put on a fresh mob or player with wear. The bonus is triggered by
 * posting a LivingTickEvent or by calling a piece's onArmorTick, and fx turns the resulting
 * effects into the string that is compared. Three-piece sets, client levels and non-living
 * entities must get nothing, or at least must not throw.
 */
package net.mcreator.jocraft;

import static net.mcreator.jocraft.init.JoecraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jocraft.procedures.EderProcedure;
import net.mcreator.jocraft.procedures.FurrProcedure;
import net.mcreator.jocraft.procedures.PearlefProcedure;
import net.mcreator.jocraft.procedures.ReddieProcedure;
import net.mcreator.jocraft.procedures.SoulsProcedure;
import net.mcreator.jocraft.init.JoecraftModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ArmourTest extends ModTest {
	/**
	 * SETS and BONUSES are matched by index: BONUSES entry i is the fx string a mob wearing all of
	 * set i must show.
	 */
	static final List<List<RegistryObject<Item>>> SETS = List.of(
			List.of(ENDER_ARMOR_ARMOR_HELMET, ENDER_ARMOR_ARMOR_CHESTPLATE, ENDER_ARMOR_ARMOR_LEGGINGS, ENDER_ARMOR_ARMOR_BOOTS),
			List.of(IRON_FUR_ARMOR_ARMOR_HELMET, IRON_FUR_ARMOR_ARMOR_CHESTPLATE, IRON_FUR_ARMOR_ARMOR_LEGGINGS, IRON_FUR_ARMOR_ARMOR_BOOTS),
			List.of(PEARL_ARMOR_ARMOR_HELMET, PEARL_ARMOR_ARMOR_CHESTPLATE, PEARL_ARMOR_ARMOR_LEGGINGS, PEARL_ARMOR_ARMOR_BOOTS),
			List.of(REDDIAMOND_ARMOR_ARMOR_HELMET, REDDIAMOND_ARMOR_ARMOR_CHESTPLATE, REDDIAMOND_ARMOR_ARMOR_LEGGINGS, REDDIAMOND_ARMOR_ARMOR_BOOTS));
	/**
	 * The soul set is kept apart because its bonus is checked through the helmet's onArmorTick
	 * rather than the tick event.
	 */
	static final List<RegistryObject<Item>> SOUL = List.of(SOUL_ARMOR_ARMOR_HELMET, SOUL_ARMOR_ARMOR_CHESTPLATE, SOUL_ARMOR_ARMOR_LEGGINGS, SOUL_ARMOR_ARMOR_BOOTS);
	/**
	 * Each entry is an fx string with one name:number:number token per effect, in the entity's
	 * effect order, so set 0 must give seven effects and set 1 four.
	 */
	static final String[] BONUSES = {"health_boost:60:100 regeneration:120:10 jump_boost:60:3 haste:60:100 strength:60:100 speed:60:14 saturation:60:100",
			"health_boost:60:2 regeneration:60:2 jump_boost:60:2 slow_falling:60:2", "dolphins_grace:60:10 water_breathing:60:2 haste:60:3 absorption:60:1 speed:60:2",
			"health_boost:60:5 regeneration:60:5 jump_boost:60:5 strength:60:5"};

	@Test
	void sapphireSetValues() {
		// Values are listed in set order: helmet, chestplate, leggings, boots; the trailing 18 1.5
		// 0.0 is expected of all four pieces.
		int[] durability = {308, 448, 420, 364}, defense = {3, 7, 6, 3};
		List<RegistryObject<Item>> set = List.of(SAPPHIRE_ARMOR_HELMET, SAPPHIRE_ARMOR_CHESTPLATE, SAPPHIRE_ARMOR_LEGGINGS, SAPPHIRE_ARMOR_BOOTS);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) set.get(i).get();
			ArmorMaterial material = piece.m_40401_();
			// Five values are joined into one string so a mismatch shows all of them at once.
			assertEquals(durability[i] + " " + defense[i] + " 18 1.5 0.0", piece.m_41462_() + " " + piece.m_40404_() + " " + piece.m_6473_() + " " + piece.m_40405_() + " " + material.m_6649_());
			assertSame(SoundEvents.f_11673_, material.m_7344_());
			// For every piece, m_6832_ must accept a sapphire stack and reject a ruby one.
			assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack(SAPPHIRE.get())));
			assertFalse(piece.m_6832_(new ItemStack(piece), new ItemStack(RUBY.get())));
		}
		// Walks every registered ArmorItem, not only this mod's: the texture ends in _layer_2.png
		// exactly when the piece is leggings, and toString names the failing item.
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ArmorItem piece)
				assertEquals(piece.m_266204_() == ArmorItem.Type.LEGGINGS, piece.getArmorTexture(new ItemStack(piece), null, piece.m_266204_().m_266308_(), null).endsWith("_layer_2.png"), piece.toString());
	}

	@Test
	void fullSetsGiveTheirBonusEveryTick() {
		for (int i = 0; i < SETS.size(); i++) {
			// A fresh level and mob are made on each pass, so one set's effects never carry into
			// the next.
			Mob mob = mob(new ServerLevel());
			wear(mob, SETS.get(i));
			// One posted tick event must already give the whole bonus.
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
			assertEquals(BONUSES[i], fx(mob));
		}
	}

	@Test
	void fullSoulSetOnArmourTick() {
		Player player = new ServerPlayer(new ServerLevel());
		wear(player, SOUL);
		ItemStack helmet = player.m_6844_(EquipmentSlot.HEAD);
		// Only the helmet's onArmorTick is called here; no tick event is posted.
		helmet.m_41720_().onArmorTick(helmet, player.m_9236_(), player);
		assertEquals("health_boost:60:2 strength:60:2", fx(player));
	}

	@Test
	void threePiecesGiveNothing() {
		// SETS is copied because List.of cannot be changed, then SOUL is added so all five sets
		// are checked.
		List<List<RegistryObject<Item>>> sets = new ArrayList<>(SETS);
		sets.add(SOUL);
		for (List<RegistryObject<Item>> set : sets)
			for (int missing = 0; missing < 4; missing++) {
				List<RegistryObject<Item>> three = new ArrayList<>(set);
				three.remove(missing);
				Player player = new ServerPlayer(new ServerLevel());
				wear(player, three);
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(player));
				// Both triggers run, the tick event and the first remaining piece's onArmorTick,
				// so neither path may grant a partial-set bonus.
				three.get(0).get().onArmorTick(new ItemStack(three.get(0).get()), player.m_9236_(), player);
				assertEquals("", fx(player));
			}
	}

	@Test
	void clientLevelGetsNoBonus() {
		List<List<RegistryObject<Item>>> sets = new ArrayList<>(SETS);
		sets.add(SOUL);
		for (List<RegistryObject<Item>> set : sets) {
			// A LocalPlayer on a ClientLevel must show no effects, even with the full set and both
			// triggers.
			Player player = new LocalPlayer(Minecraft.m_91087_(), new ClientLevel());
			wear(player, set);
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(player));
			set.get(0).get().onArmorTick(new ItemStack(set.get(0).get()), player.m_9236_(), player);
			assertEquals("", fx(player));
		}
	}

	@Test
	void nonLivingEntityIsIgnored() {
		// A projectile is passed to each set procedure, and every procedure must cope with it
		// without throwing.
		Entity arrow = JoecraftModEntities.LIVINGPUMKIN_PROJECTILE.get().m_20615_(new ServerLevel());
		assertDoesNotThrow(() -> {
			EderProcedure.execute(arrow);
			FurrProcedure.execute(arrow);
			PearlefProcedure.execute(arrow);
			ReddieProcedure.execute(arrow);
			SoulsProcedure.execute(arrow);
		});
	}
}
