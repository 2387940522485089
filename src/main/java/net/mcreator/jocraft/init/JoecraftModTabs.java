/*
 * Builds the mod's creative-inventory listings in two ways: one tab of its own, registered through
 * a DeferredRegister, and additions to several built-in tabs made by an event handler. Both ways
 * only read RegistryObjects held by JoecraftModItems and JoecraftModBlocks, and they call get()
 * only when a tab's contents are built, so those registries must already be filled by then. The
 * own tab's contents are fixed in a lambda inside its builder. The built-in tabs are filled by
 * buildTabContentsVanilla, which the event bus calls once per tab and which picks a list by
 * comparing the tab key. In every list, the order of the calls is the order in which the entries
 * are added to the tab.
 */
package net.mcreator.jocraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JoecraftModTabs {
    /**
     * Deferred register for the CreativeModeTab registry under the namespace joecraft. Entries
     * made through it, such as JOECRAFT, are created only once the register is hooked to the mod
     * event bus and the registry event fires. Before that, JOECRAFT.get() has no value to return.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY =
            DeferredRegister.create(Registries.f_279569_, "joecraft");
    /**
     * Registers the tab with the path joecraft, so its id is joecraft:joecraft. The whole builder
     * chain sits inside a supplier, so it runs when the registry is filled, not when this class
     * loads.
     */
    public static final RegistryObject<CreativeModeTab> JOECRAFT = REGISTRY.register("joecraft",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.joecraft.joecraft")).m_257737_(() -> new ItemStack(JoecraftModItems.REDDIAMOND.get())).m_257501_((parameters, tabData) -> {
                // Fills the tab with nineteen entries in exactly this order, so moving a line
                // moves the item in the tab. Items from JoecraftModItems are passed straight from
                // get().
                tabData.m_246326_(JoecraftModItems.RINDEN.get());
                tabData.m_246326_(JoecraftModItems.IRONFUR.get());
                tabData.m_246326_(JoecraftModItems.REDDIAMOND.get());
                tabData.m_246326_(JoecraftModItems.KRETIN.get());
                tabData.m_246326_(JoecraftModItems.ENDERDRAGON.get());
                tabData.m_246326_(JoecraftModItems.SEA_GOLD_INGOT.get());
                tabData.m_246326_(JoecraftModItems.ADIMEN.get());
                tabData.m_246326_(JoecraftModItems.GREEN_CRYSTALSSHARD.get());
                tabData.m_246326_(JoecraftModItems.BRONZE.get());
                tabData.m_246326_(JoecraftModItems.SILVER.get());
                tabData.m_246326_(JoecraftModItems.STEEL.get());
                tabData.m_246326_(JoecraftModItems.ELECTRUM.get());
                tabData.m_246326_(JoecraftModItems.TIN.get());
                tabData.m_246326_(JoecraftModItems.LEAD.get());
                tabData.m_246326_(JoecraftModItems.SAPPHIRE.get());
                // OIL is the only block in this tab. Like every block entry in this file, it goes
                // through m_5456_() before being added, while the items around it are added as
                // returned by get(). It sits between SAPPHIRE and TUNGSTEN_INGOT in display order.
                tabData.m_246326_(JoecraftModBlocks.OIL.get().m_5456_());
                tabData.m_246326_(JoecraftModItems.TUNGSTEN_INGOT.get());
                tabData.m_246326_(JoecraftModItems.IRIDIUM.get());
                tabData.m_246326_(JoecraftModItems.ROSEGOLD.get());
            }).withSearchBar().m_257652_());

    /**
     * Called once for each creative tab whose contents are being built, both built-in and modded,
     * JOECRAFT included. The parameter named tabData is the event itself, and its m_246326_ calls
     * add entries to the tab being built. Each if compares the event's tab key with one
     * CreativeModeTabs constant and, on a match, adds that group's entries in call order. The ==
     * test works because tab keys are shared ResourceKey instances. The seven tests are separate
     * ifs, but since the keys differ, at most one matches per call, and a tab named by none of
     * them gets nothing from this method.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Branch for the key f_256788_. It takes blocks such as RINDENORE, PINEPLANKS, SALT_BLOCK
        // and MAPLEDOOR, with one item, OIL_F_BUCKET, listed among them.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // Block RegistryObjects pass through m_5456_() before being handed to the event, as
            // all block entries in this method do. Item entries skip that step.
            tabData.m_246326_(JoecraftModBlocks.RINDENORE.get().m_5456_());
            tabData.m_246326_(JoecraftModBlocks.PINEPLANKS.get().m_5456_());
            tabData.m_246326_(JoecraftModBlocks.SEA_GOLD_ORE.get().m_5456_());
            tabData.m_246326_(JoecraftModBlocks.SEA_GOLD_BLOCK.get().m_5456_());
            tabData.m_246326_(JoecraftModBlocks.DESTROYER.get().m_5456_());
            tabData.m_246326_(JoecraftModBlocks.SALT_ORE.get().m_5456_());
            tabData.m_246326_(JoecraftModBlocks.SALT_BLOCK.get().m_5456_());
            tabData.m_246326_(JoecraftModBlocks.STEELBLOCKS.get().m_5456_());
            tabData.m_246326_(JoecraftModBlocks.TINBLOCK.get().m_5456_());
            tabData.m_246326_(JoecraftModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
            // The bucket is an item placed among blocks. Keeping it after SAPPHIRE_BLOCK and
            // before TUNGSTEN_BLOCK fixes its position in this tab.
            tabData.m_246326_(JoecraftModItems.OIL_F_BUCKET.get());
            tabData.m_246326_(JoecraftModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
            tabData.m_246326_(JoecraftModBlocks.ROBSIDIANE.get().m_5456_());
            tabData.m_246326_(JoecraftModBlocks.MAPLEPLANKS.get().m_5456_());
            tabData.m_246326_(JoecraftModBlocks.MAPLEDOOR.get().m_5456_());
        }
        // Branch for the key f_257028_. It receives only two blocks, CHAOSFIRE and IRIDIUMLAMP.
        if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
            tabData.m_246326_(JoecraftModBlocks.CHAOSFIRE.get().m_5456_());
            tabData.m_246326_(JoecraftModBlocks.IRIDIUMLAMP.get().m_5456_());
        }
        // Branch for the key f_256797_. Armor sets are listed helmet, chestplate, leggings, boots,
        // and a set's sword follows it where one is listed here. Single items such as TROTSPUNCH
        // and CHAOSSTAFF are mixed in. Keeping each set's four pieces on adjacent lines keeps them
        // side by side in the tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(JoecraftModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(JoecraftModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(JoecraftModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(JoecraftModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
            tabData.m_246326_(JoecraftModItems.RINDEN_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(JoecraftModItems.RINDEN_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(JoecraftModItems.RINDEN_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(JoecraftModItems.RINDEN_ARMOR_ARMOR_BOOTS.get());
            // RINDEN_TOOLS_SWORD goes here, while the RINDEN axe, pickaxe, shovel and hoe are
            // added under f_256869_. The swords of the other tool sets in that branch are split
            // off the same way.
            tabData.m_246326_(JoecraftModItems.RINDEN_TOOLS_SWORD.get());
            tabData.m_246326_(JoecraftModItems.IRON_FUR_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(JoecraftModItems.IRON_FUR_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(JoecraftModItems.IRON_FUR_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(JoecraftModItems.IRON_FUR_ARMOR_ARMOR_BOOTS.get());
            tabData.m_246326_(JoecraftModItems.REDDIAMOND_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(JoecraftModItems.REDDIAMOND_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(JoecraftModItems.REDDIAMOND_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(JoecraftModItems.REDDIAMOND_ARMOR_ARMOR_BOOTS.get());
            tabData.m_246326_(JoecraftModItems.KRETIN_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(JoecraftModItems.KRETIN_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(JoecraftModItems.KRETIN_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(JoecraftModItems.KRETIN_ARMOR_ARMOR_BOOTS.get());
            tabData.m_246326_(JoecraftModItems.ENDER_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(JoecraftModItems.ENDER_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(JoecraftModItems.ENDER_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(JoecraftModItems.ENDER_ARMOR_ARMOR_BOOTS.get());
            tabData.m_246326_(JoecraftModItems.TROTSPUNCH.get());
            tabData.m_246326_(JoecraftModItems.GOD_OF_THE_OVERWORLD_ARMOR_HELMET.get());
            tabData.m_246326_(JoecraftModItems.GOD_OF_THE_OVERWORLD_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(JoecraftModItems.GOD_OF_THE_OVERWORLD_ARMOR_LEGGINGS.get());
            tabData.m_246326_(JoecraftModItems.GOD_OF_THE_OVERWORLD_ARMOR_BOOTS.get());
            // KRETIN_SET_SWORD follows the GOD_OF_THE_OVERWORLD pieces, not the KRETIN armor, so
            // in the tab it is separated from its own set by TROTSPUNCH and the four
            // GOD_OF_THE_OVERWORLD entries.
            tabData.m_246326_(JoecraftModItems.KRETIN_SET_SWORD.get());
            tabData.m_246326_(JoecraftModItems.PIGLEATHER_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(JoecraftModItems.PIGLEATHER_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(JoecraftModItems.PIGLEATHER_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(JoecraftModItems.PIGLEATHER_ARMOR_ARMOR_BOOTS.get());
            tabData.m_246326_(JoecraftModItems.RUBY_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(JoecraftModItems.RUBY_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(JoecraftModItems.RUBY_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(JoecraftModItems.RUBY_ARMOR_ARMOR_BOOTS.get());
            tabData.m_246326_(JoecraftModItems.SEA_ARMOR_HELMET.get());
            tabData.m_246326_(JoecraftModItems.SEA_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(JoecraftModItems.SEA_ARMOR_LEGGINGS.get());
            tabData.m_246326_(JoecraftModItems.SEA_ARMOR_BOOTS.get());
            tabData.m_246326_(JoecraftModItems.SEA_TOOLS_SWORD.get());
            tabData.m_246326_(JoecraftModItems.SOUL_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(JoecraftModItems.SOUL_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(JoecraftModItems.SOUL_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(JoecraftModItems.SOUL_ARMOR_ARMOR_BOOTS.get());
            tabData.m_246326_(JoecraftModItems.BLOOD_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(JoecraftModItems.BLOOD_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(JoecraftModItems.BLOOD_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(JoecraftModItems.BLOOD_ARMOR_ARMOR_BOOTS.get());
            tabData.m_246326_(JoecraftModItems.GREEN_CRYSTALSTOOLS_SWORD.get());
            tabData.m_246326_(JoecraftModItems.PEARL_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(JoecraftModItems.PEARL_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(JoecraftModItems.PEARL_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(JoecraftModItems.PEARL_ARMOR_ARMOR_BOOTS.get());
            tabData.m_246326_(JoecraftModItems.BRONZE_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(JoecraftModItems.BRONZE_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(JoecraftModItems.BRONZE_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(JoecraftModItems.BRONZE_ARMOR_ARMOR_BOOTS.get());
            tabData.m_246326_(JoecraftModItems.COPPER_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(JoecraftModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(JoecraftModItems.COPPER_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(JoecraftModItems.COPPER_ARMOR_ARMOR_BOOTS.get());
            tabData.m_246326_(JoecraftModItems.SILVER_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(JoecraftModItems.SILVER_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(JoecraftModItems.SILVER_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(JoecraftModItems.SILVER_ARMOR_ARMOR_BOOTS.get());
            tabData.m_246326_(JoecraftModItems.SILVER_TOOLS_SWORD.get());
            tabData.m_246326_(JoecraftModItems.STEEL_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(JoecraftModItems.STEEL_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(JoecraftModItems.STEEL_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(JoecraftModItems.STEEL_ARMOR_ARMOR_BOOTS.get());
            tabData.m_246326_(JoecraftModItems.STEEL_TOOLS_SWORD.get());
            tabData.m_246326_(JoecraftModItems.SAPPHIRE_ARMOR_HELMET.get());
            tabData.m_246326_(JoecraftModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(JoecraftModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(JoecraftModItems.SAPPHIRE_ARMOR_BOOTS.get());
            tabData.m_246326_(JoecraftModItems.SAPPHIRE_SWORD.get());
            tabData.m_246326_(JoecraftModItems.TUNGSTEN_ARMOR_HELMET.get());
            tabData.m_246326_(JoecraftModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(JoecraftModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
            tabData.m_246326_(JoecraftModItems.TUNGSTEN_ARMOR_BOOTS.get());
            tabData.m_246326_(JoecraftModItems.TUNGSTEN_SWORD.get());
            tabData.m_246326_(JoecraftModItems.IRIDIUM_ARMOR_HELMET.get());
            tabData.m_246326_(JoecraftModItems.IRIDIUM_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(JoecraftModItems.IRIDIUM_ARMOR_LEGGINGS.get());
            tabData.m_246326_(JoecraftModItems.IRIDIUM_ARMOR_BOOTS.get());
            tabData.m_246326_(JoecraftModItems.IRIDIUM_SWORD.get());
            tabData.m_246326_(JoecraftModItems.ROSE_GOLD_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(JoecraftModItems.ROSE_GOLD_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(JoecraftModItems.ROSE_GOLD_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(JoecraftModItems.ROSE_GOLD_ARMOR_ARMOR_BOOTS.get());
            tabData.m_246326_(JoecraftModItems.ROSEGOLD_TOOL_SWORD.get());
            // CHAOSSTAFF is the last call in this branch, so it ends the run of entries this
            // handler adds to the f_256797_ tab.
            tabData.m_246326_(JoecraftModItems.CHAOSSTAFF.get());
        }
        // Branch for the key f_256731_. It adds forty-two spawn eggs in this order, so an egg
        // appended at the end of the list appears after GOLDLIN_SPAWN_EGG.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(JoecraftModItems.OVERWORLDPIGMAN_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.ZOMBIEHUNTER_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.WOLFSPIDER_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.LUMPER_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.FORGOTTENONEMINION_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.FORGOTTENONE_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.SPORER_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.DEMON_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.ROCKER_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.GODOFTHEOVERWORLD_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.GOLDGOLEM_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.ANCIENTSKELETON_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.LIVINGPUMKIN_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.SOULEATER_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.BIGFOOT_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.SOULLESSCREEPER_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.SMOKE_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.ORCA_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.HIGHLANDCOW_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.BLOODSKEER_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.ARCTIC_WOLF_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.CREEPERGOD_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.MOTH_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.MUMMY_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.TARANTULA_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.HUSKSOUL_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.LIVING_CACTUS_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.SANDFIGHTER_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.GODOFSAND_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.DESERT_SPIDER_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.QUEENSPIDER_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.BRONZEGOLEM_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.CAVERSPIDER_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.GRIMREAPER_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.EYER_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.NETHERMAN_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.DEATHCOW_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.MUTANTZOMBIE_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.ROTTER_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.STONERS_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.WASP_SPAWN_EGG.get());
            tabData.m_246326_(JoecraftModItems.GOLDLIN_SPAWN_EGG.get());
        }
        // Branch for the key f_256968_. It receives only the RUBY and SALT_DUST items.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(JoecraftModItems.RUBY.get());
            tabData.m_246326_(JoecraftModItems.SALT_DUST.get());
        }
        // Branch for the key f_256869_. Most tool sets run pickaxe, axe, shovel, hoe, but the
        // RINDEN set starts with its axe. Single items such as AXEOF_ULDIR, DOO_MSWORD, HEVAN,
        // OSMOSI and DEATHREALM are placed between the sets. The swords that match these sets are
        // added under f_256797_ instead.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(JoecraftModItems.RINDEN_TOOLS_AXE.get());
            tabData.m_246326_(JoecraftModItems.RINDEN_TOOLS_PICKAXE.get());
            tabData.m_246326_(JoecraftModItems.RINDEN_TOOLS_SHOVEL.get());
            tabData.m_246326_(JoecraftModItems.RINDEN_TOOLS_HOE.get());
            tabData.m_246326_(JoecraftModItems.AXEOF_ULDIR.get());
            tabData.m_246326_(JoecraftModItems.KRETIN_SET_PICKAXE.get());
            tabData.m_246326_(JoecraftModItems.KRETIN_SET_AXE.get());
            tabData.m_246326_(JoecraftModItems.KRETIN_SET_SHOVEL.get());
            tabData.m_246326_(JoecraftModItems.KRETIN_SET_HOE.get());
            tabData.m_246326_(JoecraftModItems.DOO_MSWORD.get());
            tabData.m_246326_(JoecraftModItems.HEVAN.get());
            // The SEA set keeps the pickaxe, axe, shovel, hoe order that the later sets follow, so
            // a new set can copy that pattern to line up with its neighbours.
            tabData.m_246326_(JoecraftModItems.SEA_TOOLS_PICKAXE.get());
            tabData.m_246326_(JoecraftModItems.SEA_TOOLS_AXE.get());
            tabData.m_246326_(JoecraftModItems.SEA_TOOLS_SHOVEL.get());
            tabData.m_246326_(JoecraftModItems.SEA_TOOLS_HOE.get());
            tabData.m_246326_(JoecraftModItems.OSMOSI.get());
            tabData.m_246326_(JoecraftModItems.DEATHREALM.get());
            tabData.m_246326_(JoecraftModItems.GREEN_CRYSTALSTOOLS_PICKAXE.get());
            tabData.m_246326_(JoecraftModItems.GREEN_CRYSTALSTOOLS_AXE.get());
            tabData.m_246326_(JoecraftModItems.GREEN_CRYSTALSTOOLS_SHOVEL.get());
            tabData.m_246326_(JoecraftModItems.GREEN_CRYSTALSTOOLS_HOE.get());
            tabData.m_246326_(JoecraftModItems.SILVER_TOOLS_PICKAXE.get());
            tabData.m_246326_(JoecraftModItems.SILVER_TOOLS_AXE.get());
            tabData.m_246326_(JoecraftModItems.SILVER_TOOLS_SHOVEL.get());
            tabData.m_246326_(JoecraftModItems.SILVER_TOOLS_HOE.get());
            tabData.m_246326_(JoecraftModItems.STEEL_TOOLS_PICKAXE.get());
            tabData.m_246326_(JoecraftModItems.STEEL_TOOLS_AXE.get());
            tabData.m_246326_(JoecraftModItems.STEEL_TOOLS_SHOVEL.get());
            tabData.m_246326_(JoecraftModItems.STEEL_TOOLS_HOE.get());
            tabData.m_246326_(JoecraftModItems.SAPPHIRE_PICKAXE.get());
            tabData.m_246326_(JoecraftModItems.SAPPHIRE_AXE.get());
            tabData.m_246326_(JoecraftModItems.SAPPHIRE_SHOVEL.get());
            tabData.m_246326_(JoecraftModItems.SAPPHIRE_HOE.get());
            tabData.m_246326_(JoecraftModItems.TUNGSTEN_PICKAXE.get());
            tabData.m_246326_(JoecraftModItems.TUNGSTEN_AXE.get());
            tabData.m_246326_(JoecraftModItems.TUNGSTEN_SHOVEL.get());
            tabData.m_246326_(JoecraftModItems.TUNGSTEN_HOE.get());
            tabData.m_246326_(JoecraftModItems.IRIDIUM_PICKAXE.get());
            tabData.m_246326_(JoecraftModItems.IRIDIUM_AXE.get());
            tabData.m_246326_(JoecraftModItems.IRIDIUM_SHOVEL.get());
            tabData.m_246326_(JoecraftModItems.IRIDIUM_HOE.get());
            tabData.m_246326_(JoecraftModItems.ROSEGOLD_TOOL_PICKAXE.get());
            tabData.m_246326_(JoecraftModItems.ROSEGOLD_TOOL_AXE.get());
            tabData.m_246326_(JoecraftModItems.ROSEGOLD_TOOL_SHOVEL.get());
            tabData.m_246326_(JoecraftModItems.ROSEGOLD_TOOL_HOE.get());
        }
        // Branch for the key f_256776_. It mixes blocks, such as ores, logs, leaves and plants,
        // with items such as MUD_BUCKET, PIGLEATHER, BLOOD, PEARL and EYEOFTHESPIDER_QUEEN. As
        // elsewhere, only the block lines call m_5456_().
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(JoecraftModItems.MUD_BUCKET.get());
            tabData.m_246326_(JoecraftModBlocks.REDDIAMONDORE.get().m_5456_());
            tabData.m_246326_(JoecraftModBlocks.KRETINORE.get().m_5456_());
            // CUCUMBERPLANT and CORNSTEM are blocks listed in this branch, while the CUCUMBER and
            // CORN items go to the f_256839_ branch below. Each is therefore found in a different
            // tab.
            tabData.m_246326_(JoecraftModBlocks.CUCUMBERPLANT.get().m_5456_());
            tabData.m_246326_(JoecraftModBlocks.CORNSTEM.get().m_5456_());
            tabData.m_246326_(JoecraftModItems.PIGLEATHER.get());
            tabData.m_246326_(JoecraftModBlocks.JIRT.get().m_5456_());
            tabData.m_246326_(JoecraftModItems.BLOOD.get());
            tabData.m_246326_(JoecraftModBlocks.RUBYORE.get().m_5456_());
            tabData.m_246326_(JoecraftModItems.PEARL.get());
            tabData.m_246326_(JoecraftModBlocks.PINELOG.get().m_5456_());
            tabData.m_246326_(JoecraftModBlocks.PINELEAVES.get().m_5456_());
            tabData.m_246326_(JoecraftModBlocks.BLOODSAND.get().m_5456_());
            tabData.m_246326_(JoecraftModBlocks.HARDSAND.get().m_5456_());
            tabData.m_246326_(JoecraftModItems.EYEOFTHESPIDER_QUEEN.get());
            tabData.m_246326_(JoecraftModBlocks.GREEN_CRYSTALS.get().m_5456_());
            tabData.m_246326_(JoecraftModBlocks.BRONZEORE.get().m_5456_());
            tabData.m_246326_(JoecraftModBlocks.SILVERORE.get().m_5456_());
            tabData.m_246326_(JoecraftModBlocks.LEADORE.get().m_5456_());
            tabData.m_246326_(JoecraftModBlocks.SAPPHIRE_ORE.get().m_5456_());
            tabData.m_246326_(JoecraftModBlocks.IRIDIUM_ORE.get().m_5456_());
            tabData.m_246326_(JoecraftModBlocks.BLOB.get().m_5456_());
            // The MAPLELOG and MAPLELEAVES blocks are listed here, while MAPLEPLANKS and MAPLEDOOR
            // are added under f_256788_.
            tabData.m_246326_(JoecraftModBlocks.MAPLELOG.get().m_5456_());
            tabData.m_246326_(JoecraftModBlocks.MAPLELEAVES.get().m_5456_());
            tabData.m_246326_(JoecraftModBlocks.WASPNEAS.get().m_5456_());
        }
        // Branch for the key f_256839_. It adds eight items, CUCUMBER through MOTHJELLY, in this
        // order. It is the last test, so the method ends after it whether or not it matched.
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(JoecraftModItems.CUCUMBER.get());
            tabData.m_246326_(JoecraftModItems.CORN.get());
            tabData.m_246326_(JoecraftModItems.IRONAPPLE.get());
            tabData.m_246326_(JoecraftModItems.BRUGER.get());
            tabData.m_246326_(JoecraftModItems.RIBS.get());
            tabData.m_246326_(JoecraftModItems.PICKLE.get());
            tabData.m_246326_(JoecraftModItems.SAP.get());
            tabData.m_246326_(JoecraftModItems.MOTHJELLY.get());
        }
    }
}
