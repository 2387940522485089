/*
 * Checks the tool tiers, the Axeof Uldir tooltip, and the effects items apply when they hit, tick
 * in an inventory or are used on server entities. A ClientLevel target must get none, and a client
 * player using the punch must get none either. Effects are compared through fx.
 */
package net.mcreator.jocraft;

import static net.mcreator.jocraft.init.JoecraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jocraft.procedures.TpProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;

class ItemTest extends ModTest {
	@Test
	void toolTiersAndAxeOfUldir() {
		// AXEOF_ULDIR is cast to SwordItem, so it must be one.
		Tier sapphire = ((SwordItem) SAPPHIRE_SWORD.get()).m_43314_(), uldir = ((SwordItem) AXEOF_ULDIR.get()).m_43314_();
		// The five tier values are joined in the same order for both tiers, and the sapphire
		// Ingredient must accept a sapphire stack.
		assertEquals("1400 8.5 3.5 3 18", sapphire.m_6609_() + " " + sapphire.m_6624_() + " " + sapphire.m_6631_() + " " + sapphire.m_6604_() + " " + sapphire.m_6601_());
		assertTrue(sapphire.m_6282_().test(new ItemStack(SAPPHIRE.get())));
		assertEquals("153 8.5 7.2 18 2", uldir.m_6609_() + " " + uldir.m_6624_() + " " + uldir.m_6631_() + " " + uldir.m_6604_() + " " + uldir.m_6601_());
		Item axe = AXEOF_ULDIR.get();
		// The list starts with the name line, and m_7373_ must append exactly one line after it.
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("Axeof Uldir")));
		axe.m_7373_(new ItemStack(axe), null, lines, TooltipFlag.f_256752_);
		assertEquals(List.of("Axeof Uldir", "the god of life is dead how can dis be"), lines.stream().map(Component::getString).toList());
		// m_5812_ must be true for the axe stack.
		assertTrue(axe.m_5812_(new ItemStack(axe)));
	}

	@Test
	void sapphireSwordHitPoisonsTarget() {
		ServerLevel level = new ServerLevel();
		Mob target = mob(level), attacker = mob(level);
		Item sword = SAPPHIRE_SWORD.get();
		// The hit must return true and affect only the target, with poison and haste, both marked
		// h in fx.
		assertTrue(sword.m_7579_(new ItemStack(sword), target, attacker));
		assertEquals("poison:60:5h haste:60:5h", fx(target));
		assertEquals("", fx(attacker));
	}

	@Test
	void leadPoisonsItsHolderOnlyWhenSelected() {
		Mob holder = mob(new ServerLevel());
		Item lead = LEAD.get();
		// At slot 3 and not selected, the lead adds nothing; at slot 0 and selected, it adds the
		// mod's leadpioing effect plus poison.
		lead.m_6883_(new ItemStack(lead), holder.m_9236_(), holder, 3, false);
		assertEquals("", fx(holder));
		lead.m_6883_(new ItemStack(lead), holder.m_9236_(), holder, 0, true);
		assertEquals("joecraft.leadpioing:60:5 poison:60:5", fx(holder));
	}

	@Test
	void trotsPunchStrengthensAndCoolsDown() {
		Player player = new ServerPlayer(new ServerLevel());
		Item punch = TROTSPUNCH.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(punch));
		// Using the punch in the main hand gives strength and speed and leaves 200 ticks on its
		// cooldown.
		punch.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals("strength:60:6 speed:60:6", fx(player));
		assertEquals(200, player.m_36335_().ticksLeft(punch));
	}

	@Test
	void trotsPunchCooldownIsForPlayersOnly() {
		Mob mob = mob(new ServerLevel());
		// Called directly with a mob, the procedure gives the same effects; a mob has no cooldown
		// to set.
		TpProcedure.execute(mob, new ItemStack(TROTSPUNCH.get()));
		assertEquals("strength:60:6 speed:60:6", fx(mob));
		Player client = new LocalPlayer(Minecraft.m_91087_(), new ClientLevel());
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TROTSPUNCH.get()));
		// On a client player, use gives no effects but still sets the 200-tick cooldown.
		TROTSPUNCH.get().m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		assertEquals("", fx(client));
		assertEquals(200, client.m_36335_().ticksLeft(TROTSPUNCH.get()));
	}

	@Test
	void clientLevelGetsNoItemEffects() {
		// A sword hit and a lead tick on a ClientLevel must leave the target with no effects.
		ClientLevel level = new ClientLevel();
		Mob target = mob(level);
		SAPPHIRE_SWORD.get().m_7579_(new ItemStack(SAPPHIRE_SWORD.get()), target, mob(level));
		LEAD.get().m_6883_(new ItemStack(LEAD.get()), level, target, 0, true);
		assertEquals("", fx(target));
	}
}
