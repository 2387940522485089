/*
 * Registers the mod's items with Forge. One DeferredRegister bound to the item registry under the
 * "joecraft" namespace gets one static RegistryObject field per item, each made from a registry
 * name and a supplier. No item is built while the class initializes: Forge runs the suppliers
 * later, during item registration, and only then does each RegistryObject resolve to its item.
 * Spawn eggs take entity types from JoecraftModEntities, and block items wrap blocks from
 * JoecraftModBlocks through the two private helpers at the end. Static fields run top to bottom,
 * so declaration order sets the order of the register calls and requires REGISTRY to be
 * initialized first.
 */
package net.mcreator.jocraft.init;

import net.mcreator.jocraft.item.AdimenItem;
import net.mcreator.jocraft.item.AxeofUldirItem;
import net.mcreator.jocraft.item.BloodItem;
import net.mcreator.jocraft.item.Blood_armorArmorItem;
import net.mcreator.jocraft.item.BronzeItem;
import net.mcreator.jocraft.item.Bronze_armorArmorItem;
import net.mcreator.jocraft.item.BrugerItem;
import net.mcreator.jocraft.item.ChaosstaffItem;
import net.mcreator.jocraft.item.Copper_armorArmorItem;
import net.mcreator.jocraft.item.CornItem;
import net.mcreator.jocraft.item.CucumberItem;
import net.mcreator.jocraft.item.DBloodItem;
import net.mcreator.jocraft.item.DOOMswordItem;
import net.mcreator.jocraft.item.DeathrealmItem;
import net.mcreator.jocraft.item.ElectrumItem;
import net.mcreator.jocraft.item.Emerald_armorArmorItem;
import net.mcreator.jocraft.item.Ender_armorArmorItem;
import net.mcreator.jocraft.item.EnderdragonItem;
import net.mcreator.jocraft.item.EyeofthespiderQueenItem;
import net.mcreator.jocraft.item.GOD_OF_THE_OVERWORLDArmorItem;
import net.mcreator.jocraft.item.GreenCrystalsshardItem;
import net.mcreator.jocraft.item.GreenCrystalstoolsAxeItem;
import net.mcreator.jocraft.item.GreenCrystalstoolsHoeItem;
import net.mcreator.jocraft.item.GreenCrystalstoolsPickaxeItem;
import net.mcreator.jocraft.item.GreenCrystalstoolsShovelItem;
import net.mcreator.jocraft.item.GreenCrystalstoolsSwordItem;
import net.mcreator.jocraft.item.HevanItem;
import net.mcreator.jocraft.item.IridiumArmorItem;
import net.mcreator.jocraft.item.IridiumAxeItem;
import net.mcreator.jocraft.item.IridiumHoeItem;
import net.mcreator.jocraft.item.IridiumItem;
import net.mcreator.jocraft.item.IridiumPickaxeItem;
import net.mcreator.jocraft.item.IridiumShovelItem;
import net.mcreator.jocraft.item.IridiumSwordItem;
import net.mcreator.jocraft.item.Iron_fur_armorArmorItem;
import net.mcreator.jocraft.item.IronappleItem;
import net.mcreator.jocraft.item.IronfurItem;
import net.mcreator.jocraft.item.KretinItem;
import net.mcreator.jocraft.item.Kretin_armorArmorItem;
import net.mcreator.jocraft.item.Kretin_setAxeItem;
import net.mcreator.jocraft.item.Kretin_setHoeItem;
import net.mcreator.jocraft.item.Kretin_setPickaxeItem;
import net.mcreator.jocraft.item.Kretin_setShovelItem;
import net.mcreator.jocraft.item.Kretin_setSwordItem;
import net.mcreator.jocraft.item.LeadItem;
import net.mcreator.jocraft.item.MothjellyItem;
import net.mcreator.jocraft.item.MudItem;
import net.mcreator.jocraft.item.OilFItem;
import net.mcreator.jocraft.item.OsmosiItem;
import net.mcreator.jocraft.item.PearlItem;
import net.mcreator.jocraft.item.Pearl_armorArmorItem;
import net.mcreator.jocraft.item.PickleItem;
import net.mcreator.jocraft.item.PigleatherItem;
import net.mcreator.jocraft.item.Pigleather_armorArmorItem;
import net.mcreator.jocraft.item.ReddiamondItem;
import net.mcreator.jocraft.item.Reddiamond_ArmorArmorItem;
import net.mcreator.jocraft.item.RibsItem;
import net.mcreator.jocraft.item.RindenItem;
import net.mcreator.jocraft.item.Rinden_armorArmorItem;
import net.mcreator.jocraft.item.Rinden_toolsAxeItem;
import net.mcreator.jocraft.item.Rinden_toolsHoeItem;
import net.mcreator.jocraft.item.Rinden_toolsPickaxeItem;
import net.mcreator.jocraft.item.Rinden_toolsShovelItem;
import net.mcreator.jocraft.item.Rinden_toolsSwordItem;
import net.mcreator.jocraft.item.Rose_gold_armorArmorItem;
import net.mcreator.jocraft.item.RosegoldItem;
import net.mcreator.jocraft.item.Rosegold_toolAxeItem;
import net.mcreator.jocraft.item.Rosegold_toolHoeItem;
import net.mcreator.jocraft.item.Rosegold_toolPickaxeItem;
import net.mcreator.jocraft.item.Rosegold_toolShovelItem;
import net.mcreator.jocraft.item.Rosegold_toolSwordItem;
import net.mcreator.jocraft.item.RubyItem;
import net.mcreator.jocraft.item.Ruby_armorArmorItem;
import net.mcreator.jocraft.item.SaltDustItem;
import net.mcreator.jocraft.item.SapItem;
import net.mcreator.jocraft.item.SapphireArmorItem;
import net.mcreator.jocraft.item.SapphireAxeItem;
import net.mcreator.jocraft.item.SapphireHoeItem;
import net.mcreator.jocraft.item.SapphireItem;
import net.mcreator.jocraft.item.SapphirePickaxeItem;
import net.mcreator.jocraft.item.SapphireShovelItem;
import net.mcreator.jocraft.item.SapphireSwordItem;
import net.mcreator.jocraft.item.SeaArmorItem;
import net.mcreator.jocraft.item.Sea_goldIngotItem;
import net.mcreator.jocraft.item.Sea_toolsAxeItem;
import net.mcreator.jocraft.item.Sea_toolsHoeItem;
import net.mcreator.jocraft.item.Sea_toolsPickaxeItem;
import net.mcreator.jocraft.item.Sea_toolsShovelItem;
import net.mcreator.jocraft.item.Sea_toolsSwordItem;
import net.mcreator.jocraft.item.SilverItem;
import net.mcreator.jocraft.item.Silver_armorArmorItem;
import net.mcreator.jocraft.item.Silver_toolsAxeItem;
import net.mcreator.jocraft.item.Silver_toolsHoeItem;
import net.mcreator.jocraft.item.Silver_toolsPickaxeItem;
import net.mcreator.jocraft.item.Silver_toolsShovelItem;
import net.mcreator.jocraft.item.Silver_toolsSwordItem;
import net.mcreator.jocraft.item.Soul_armorArmorItem;
import net.mcreator.jocraft.item.SteelItem;
import net.mcreator.jocraft.item.Steel_armorArmorItem;
import net.mcreator.jocraft.item.Steel_toolsAxeItem;
import net.mcreator.jocraft.item.Steel_toolsHoeItem;
import net.mcreator.jocraft.item.Steel_toolsPickaxeItem;
import net.mcreator.jocraft.item.Steel_toolsShovelItem;
import net.mcreator.jocraft.item.Steel_toolsSwordItem;
import net.mcreator.jocraft.item.TinItem;
import net.mcreator.jocraft.item.TrotspunchItem;
import net.mcreator.jocraft.item.TungstenArmorItem;
import net.mcreator.jocraft.item.TungstenAxeItem;
import net.mcreator.jocraft.item.TungstenHoeItem;
import net.mcreator.jocraft.item.TungstenIngotItem;
import net.mcreator.jocraft.item.TungstenPickaxeItem;
import net.mcreator.jocraft.item.TungstenShovelItem;
import net.mcreator.jocraft.item.TungstenSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static, and it is filled in while the class initializes. The items themselves
 * appear only after REGISTRY.register(IEventBus) has attached this register to a mod event bus and
 * item registration has fired. This class never makes that call itself.
 */
public class JoecraftModItems {
	/**
	 * Keep this as the first field. Static initializers run in textual order, and every field
	 * below calls REGISTRY.register, directly or through block() and doubleBlock(). A field moved
	 * above this line would see REGISTRY as null and fail class initialization with a
	 * NullPointerException. The "joecraft" string is the namespace for every name registered
	 * below, so "rinden" becomes joecraft:rinden.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "joecraft");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here the RegistryObject from
	 * JoecraftModEntities. The type is therefore looked up when it is needed, not when the egg is
	 * constructed, so the egg does not depend on entity types being registered before items. The
	 * two ints are the background and highlight colors as packed 32-bit values. In hex, -13108 is
	 * 0xFFFFCCCC and -26215 is 0xFFFF9999, with 0xFF in the top byte of both.
	 */
	public static final RegistryObject<Item> OVERWORLDPIGMAN_SPAWN_EGG = REGISTRY.register("overworldpigman_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.OVERWORLDPIGMAN, -13108, -26215, new Item.Properties()));
	/**
	 * The registry name string and the Java field name are independent. Only the string identifies
	 * the item in saved worlds and in commands, so the field can be renamed freely, but changing
	 * the string turns it into a different item as far as existing data is concerned.
	 */
	public static final RegistryObject<Item> ZOMBIEHUNTER_SPAWN_EGG = REGISTRY.register("zombiehunter_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.ZOMBIEHUNTER, -13408768, -16751002, new Item.Properties()));
	/**
	 * Each armor piece is its own nested class of the armor type and gets its own registry entry.
	 * The four pieces form a set only through their names. The supplier must build a new object,
	 * because a single item instance cannot be registered under two names.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet",
			() -> new Emerald_armorArmorItem.Helmet());
	/**
	 * Only the line break differs from the helmet entry above. The chained .register call is the
	 * same method on the same REGISTRY.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("emerald_armor_armor_chestplate", () -> new Emerald_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("emerald_armor_armor_leggings", () -> new Emerald_armorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots",
			() -> new Emerald_armorArmorItem.Boots());
	/**
	 * A plain material item with a no-argument constructor. Whatever properties it has are set
	 * inside RindenItem, not here.
	 */
	public static final RegistryObject<Item> RINDEN = REGISTRY.register("rinden", () -> new RindenItem());
	/**
	 * block() registers the BlockItem for the ore. Its registry name comes from
	 * block.getId().m_135815_() on the block's RegistryObject, not from a literal, so this line
	 * has no string to keep in step with the block.
	 */
	public static final RegistryObject<Item> RINDENORE = block(JoecraftModBlocks.RINDENORE);
	/**
	 * Rinden armor follows the "<material>_armor_armor_<piece>" pattern that most sets here use.
	 * Any lookup by name must match the doubled word exactly.
	 */
	public static final RegistryObject<Item> RINDEN_ARMOR_ARMOR_HELMET = REGISTRY.register("rinden_armor_armor_helmet",
			() -> new Rinden_armorArmorItem.Helmet());
	public static final RegistryObject<Item> RINDEN_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("rinden_armor_armor_chestplate", () -> new Rinden_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> RINDEN_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("rinden_armor_armor_leggings", () -> new Rinden_armorArmorItem.Leggings());
	public static final RegistryObject<Item> RINDEN_ARMOR_ARMOR_BOOTS = REGISTRY.register("rinden_armor_armor_boots",
			() -> new Rinden_armorArmorItem.Boots());
	/**
	 * Tool constructors take no arguments here, so tier, attack damage and speed are decided
	 * inside each tool class. Balance changes belong in those classes, not in this file.
	 */
	public static final RegistryObject<Item> RINDEN_TOOLS_AXE = REGISTRY.register("rinden_tools_axe", () -> new Rinden_toolsAxeItem());
	public static final RegistryObject<Item> RINDEN_TOOLS_PICKAXE = REGISTRY.register("rinden_tools_pickaxe", () -> new Rinden_toolsPickaxeItem());
	public static final RegistryObject<Item> RINDEN_TOOLS_SWORD = REGISTRY.register("rinden_tools_sword", () -> new Rinden_toolsSwordItem());
	public static final RegistryObject<Item> RINDEN_TOOLS_SHOVEL = REGISTRY.register("rinden_tools_shovel", () -> new Rinden_toolsShovelItem());
	public static final RegistryObject<Item> RINDEN_TOOLS_HOE = REGISTRY.register("rinden_tools_hoe", () -> new Rinden_toolsHoeItem());
	/**
	 * As a 32-bit int, -16777216 is 0xFF000000: the top byte is set and the low 24 bits are all
	 * zero. The background value -13421773 is 0xFF333333, because adding 16777216 gives 3355443,
	 * which is 0x333333.
	 */
	public static final RegistryObject<Item> WOLFSPIDER_SPAWN_EGG = REGISTRY.register("wolfspider_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.WOLFSPIDER, -13421773, -16777216, new Item.Properties()));
	/**
	 * -16751002 also appears as the zombie hunter's highlight color. Colors may repeat across
	 * eggs, since nothing here requires them to be unique.
	 */
	public static final RegistryObject<Item> LUMPER_SPAWN_EGG = REGISTRY.register("lumper_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.LUMPER, -16751002, -16724788, new Item.Properties()));
	/**
	 * The registry name "mud_bucket" and the class MudItem do not match. Only the string decides
	 * the item's identity, and any behaviour comes from MudItem.
	 */
	public static final RegistryObject<Item> MUD_BUCKET = REGISTRY.register("mud_bucket", () -> new MudItem());
	/**
	 * A material item registered just before the armor set that shares its prefix. Nothing in this
	 * file links the two beyond naming.
	 */
	public static final RegistryObject<Item> IRONFUR = REGISTRY.register("ironfur", () -> new IronfurItem());
	public static final RegistryObject<Item> IRON_FUR_ARMOR_ARMOR_HELMET = REGISTRY.register("iron_fur_armor_armor_helmet",
			() -> new Iron_fur_armorArmorItem.Helmet());
	public static final RegistryObject<Item> IRON_FUR_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("iron_fur_armor_armor_chestplate", () -> new Iron_fur_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> IRON_FUR_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("iron_fur_armor_armor_leggings", () -> new Iron_fur_armorArmorItem.Leggings());
	public static final RegistryObject<Item> IRON_FUR_ARMOR_ARMOR_BOOTS = REGISTRY.register("iron_fur_armor_armor_boots",
			() -> new Iron_fur_armorArmorItem.Boots());
	/**
	 * Registered ahead of its ore block item and armor. Within this register, the order of the
	 * fields only sets the order of the register calls.
	 */
	public static final RegistryObject<Item> REDDIAMOND = REGISTRY.register("reddiamond", () -> new ReddiamondItem());
	public static final RegistryObject<Item> REDDIAMONDORE = block(JoecraftModBlocks.REDDIAMONDORE);
	/**
	 * The supplying class is Reddiamond_ArmorArmorItem, with a capital A, while the registry names
	 * are all lowercase "reddiamond_armor_armor_*". The names are literal strings, not derived
	 * from the class name.
	 */
	public static final RegistryObject<Item> REDDIAMOND_ARMOR_ARMOR_HELMET = REGISTRY
			.register("reddiamond_armor_armor_helmet", () -> new Reddiamond_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> REDDIAMOND_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("reddiamond_armor_armor_chestplate", () -> new Reddiamond_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> REDDIAMOND_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("reddiamond_armor_armor_leggings", () -> new Reddiamond_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> REDDIAMOND_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("reddiamond_armor_armor_boots", () -> new Reddiamond_ArmorArmorItem.Boots());
	/**
	 * Material item, then its ore block item on the next line. block() takes the ore's name from
	 * the block's own id.
	 */
	public static final RegistryObject<Item> KRETIN = REGISTRY.register("kretin", () -> new KretinItem());
	public static final RegistryObject<Item> KRETINORE = block(JoecraftModBlocks.KRETINORE);
	public static final RegistryObject<Item> KRETIN_ARMOR_ARMOR_HELMET = REGISTRY.register("kretin_armor_armor_helmet",
			() -> new Kretin_armorArmorItem.Helmet());
	public static final RegistryObject<Item> KRETIN_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("kretin_armor_armor_chestplate", () -> new Kretin_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> KRETIN_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("kretin_armor_armor_leggings",
			() -> new Kretin_armorArmorItem.Leggings());
	public static final RegistryObject<Item> KRETIN_ARMOR_ARMOR_BOOTS = REGISTRY.register("kretin_armor_armor_boots",
			() -> new Kretin_armorArmorItem.Boots());
	/**
	 * Plain item with no arguments. Its behaviour, if any, is defined in EnderdragonItem.
	 */
	public static final RegistryObject<Item> ENDERDRAGON = REGISTRY.register("enderdragon", () -> new EnderdragonItem());
	public static final RegistryObject<Item> ENDER_ARMOR_ARMOR_HELMET = REGISTRY.register("ender_armor_armor_helmet",
			() -> new Ender_armorArmorItem.Helmet());
	public static final RegistryObject<Item> ENDER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ender_armor_armor_chestplate",
			() -> new Ender_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("ender_armor_armor_leggings",
			() -> new Ender_armorArmorItem.Leggings());
	public static final RegistryObject<Item> ENDER_ARMOR_ARMOR_BOOTS = REGISTRY.register("ender_armor_armor_boots",
			() -> new Ender_armorArmorItem.Boots());
	/**
	 * A highlight of -1 is 0xFFFFFFFF, every bit set. The background -10066330 is 0xFF666666,
	 * since adding 16777216 gives 6710886, which is 0x666666. The same background value appears on
	 * several other eggs in this file.
	 */
	public static final RegistryObject<Item> FORGOTTENONEMINION_SPAWN_EGG = REGISTRY.register("forgottenoneminion_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.FORGOTTENONEMINION, -10066330, -1, new Item.Properties()));
	/**
	 * Single item outside any set, registered between two spawn eggs. Its position does not affect
	 * how it behaves.
	 */
	public static final RegistryObject<Item> TROTSPUNCH = REGISTRY.register("trotspunch", () -> new TrotspunchItem());
	/**
	 * The forgotten one's egg uses 0xFF000000 (-16777216) as background, the same value as the
	 * wolf spider's highlight.
	 */
	public static final RegistryObject<Item> FORGOTTENONE_SPAWN_EGG = REGISTRY.register("forgottenone_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.FORGOTTENONE, -16777216, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> SPORER_SPAWN_EGG = REGISTRY.register("sporer_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.SPORER, -3407821, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.DEMON, -52429, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ROCKER_SPAWN_EGG = REGISTRY.register("rocker_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.ROCKER, -10066330, -13421773, new Item.Properties()));
	/**
	 * These names are "god_of_the_overworld_armor_*" without the doubled "armor" that most sets
	 * use, and the class name is in capitals. Lookups by name must use these exact strings.
	 */
	public static final RegistryObject<Item> GOD_OF_THE_OVERWORLD_ARMOR_HELMET = REGISTRY
			.register("god_of_the_overworld_armor_helmet", () -> new GOD_OF_THE_OVERWORLDArmorItem.Helmet());
	public static final RegistryObject<Item> GOD_OF_THE_OVERWORLD_ARMOR_CHESTPLATE = REGISTRY
			.register("god_of_the_overworld_armor_chestplate", () -> new GOD_OF_THE_OVERWORLDArmorItem.Chestplate());
	public static final RegistryObject<Item> GOD_OF_THE_OVERWORLD_ARMOR_LEGGINGS = REGISTRY
			.register("god_of_the_overworld_armor_leggings", () -> new GOD_OF_THE_OVERWORLDArmorItem.Leggings());
	public static final RegistryObject<Item> GOD_OF_THE_OVERWORLD_ARMOR_BOOTS = REGISTRY
			.register("god_of_the_overworld_armor_boots", () -> new GOD_OF_THE_OVERWORLDArmorItem.Boots());
	/**
	 * Same color pair as the orca egg below: -16777216 (0xFF000000) as background and -1
	 * (0xFFFFFFFF) as highlight.
	 */
	public static final RegistryObject<Item> GODOFTHEOVERWORLD_SPAWN_EGG = REGISTRY.register("godoftheoverworld_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.GODOFTHEOVERWORLD, -16777216, -1, new Item.Properties()));
	/**
	 * A lone weapon with its own class and no matching armor or material entry. Its stats come
	 * from AxeofUldirItem.
	 */
	public static final RegistryObject<Item> AXEOF_ULDIR = REGISTRY.register("axeof_uldir", () -> new AxeofUldirItem());
	/**
	 * The kretin tools use "kretin_set_*" names, while the armor from the same material uses
	 * "kretin_armor_armor_*". They sit far apart in the file, which does not matter to
	 * registration.
	 */
	public static final RegistryObject<Item> KRETIN_SET_PICKAXE = REGISTRY.register("kretin_set_pickaxe",
			() -> new Kretin_setPickaxeItem());
	public static final RegistryObject<Item> KRETIN_SET_AXE = REGISTRY.register("kretin_set_axe", () -> new Kretin_setAxeItem());
	public static final RegistryObject<Item> KRETIN_SET_SWORD = REGISTRY.register("kretin_set_sword", () -> new Kretin_setSwordItem());
	public static final RegistryObject<Item> KRETIN_SET_SHOVEL = REGISTRY.register("kretin_set_shovel", () -> new Kretin_setShovelItem());
	public static final RegistryObject<Item> KRETIN_SET_HOE = REGISTRY.register("kretin_set_hoe", () -> new Kretin_setHoeItem());
	/**
	 * The food item and its plant block item are separate entries. The plant's item is the generic
	 * BlockItem made in block().
	 */
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());
	public static final RegistryObject<Item> CUCUMBERPLANT = block(JoecraftModBlocks.CUCUMBERPLANT);
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	/**
	 * doubleBlock() wraps the stem in a DoubleHighBlockItem. When placing, that vanilla class also
	 * sets the block space above the target before placing the block itself, as two-tall blocks
	 * need. MAPLEDOOR near the end uses the same helper.
	 */
	public static final RegistryObject<Item> CORNSTEM = doubleBlock(JoecraftModBlocks.CORNSTEM);
	/**
	 * The registry name "doo_msword" is taken exactly as written. The lowercase string, not the
	 * field or class name, is the item's identity.
	 */
	public static final RegistryObject<Item> DOO_MSWORD = REGISTRY.register("doo_msword", () -> new DOOMswordItem());
	/**
	 * Material item for the pig leather armor set that follows. Both are plain no-argument
	 * constructions.
	 */
	public static final RegistryObject<Item> PIGLEATHER = REGISTRY.register("pigleather", () -> new PigleatherItem());
	public static final RegistryObject<Item> PIGLEATHER_ARMOR_ARMOR_HELMET = REGISTRY.register("pigleather_armor_armor_helmet",
			() -> new Pigleather_armorArmorItem.Helmet());
	public static final RegistryObject<Item> PIGLEATHER_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("pigleather_armor_armor_chestplate", () -> new Pigleather_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> PIGLEATHER_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("pigleather_armor_armor_leggings", () -> new Pigleather_armorArmorItem.Leggings());
	public static final RegistryObject<Item> PIGLEATHER_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("pigleather_armor_armor_boots", () -> new Pigleather_armorArmorItem.Boots());
	/**
	 * Registered like any other plain item. Any food or effect behaviour belongs to IronappleItem.
	 */
	public static final RegistryObject<Item> IRONAPPLE = REGISTRY.register("ironapple", () -> new IronappleItem());
	/**
	 * Background -13312 is 0xFFFFCC00 (65536 - 13312 = 52224 = 0xCC00, with the higher bytes all
	 * set). The highlight is -16738048.
	 */
	public static final RegistryObject<Item> GOLDGOLEM_SPAWN_EGG = REGISTRY.register("goldgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.GOLDGOLEM, -13312, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENTSKELETON_SPAWN_EGG = REGISTRY.register("ancientskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.ANCIENTSKELETON, -10066330, -16751104, new Item.Properties()));
	/**
	 * Background and highlight are the same value, -3368704, so the egg shows one color. Nothing
	 * requires the two to differ.
	 */
	public static final RegistryObject<Item> LIVINGPUMKIN_SPAWN_EGG = REGISTRY.register("livingpumkin_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.LIVINGPUMKIN, -3368704, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> SOULEATER_SPAWN_EGG = REGISTRY.register("souleater_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.SOULEATER, -13434880, -26266, new Item.Properties()));
	/**
	 * Another egg with no dependency on order. The entity type is reached only through its
	 * supplier.
	 */
	public static final RegistryObject<Item> BIGFOOT_SPAWN_EGG = REGISTRY.register("bigfoot_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.BIGFOOT, -10079488, -26317, new Item.Properties()));
	public static final RegistryObject<Item> SOULLESSCREEPER_SPAWN_EGG = REGISTRY.register("soullesscreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.SOULLESSCREEPER, -3342592, -6684826, new Item.Properties()));
	public static final RegistryObject<Item> SMOKE_SPAWN_EGG = REGISTRY.register("smoke_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.SMOKE, -6710887, -13421773, new Item.Properties()));
	/**
	 * Reuses the exact color pair of the overworld god egg above. Eggs are told apart by their
	 * registry names, not their colors.
	 */
	public static final RegistryObject<Item> ORCA_SPAWN_EGG = REGISTRY.register("orca_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.ORCA, -16777216, -1, new Item.Properties()));
	/**
	 * Block item for a block whose item has no separate material entry. block() still registers it
	 * under the block's id.
	 */
	public static final RegistryObject<Item> JIRT = block(JoecraftModBlocks.JIRT);
	/**
	 * Plain item with a no-argument constructor.
	 */
	public static final RegistryObject<Item> HEVAN = REGISTRY.register("hevan", () -> new HevanItem());
	public static final RegistryObject<Item> HIGHLANDCOW_SPAWN_EGG = REGISTRY.register("highlandcow_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.HIGHLANDCOW, -3381760, -13108, new Item.Properties()));
	/**
	 * The "blood" item. The "d_blood_bucket" entry further down is a separate registry entry with
	 * a different class.
	 */
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> BLOODSKEER_SPAWN_EGG = REGISTRY.register("bloodskeer_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.BLOODSKEER, -6750208, -16777216, new Item.Properties()));
	/**
	 * Here -1, all bits set, is the background, and -10066330 (0xFF666666) is the highlight. That
	 * is the reverse of how the forgotten one minion uses its white value.
	 */
	public static final RegistryObject<Item> ARCTIC_WOLF_SPAWN_EGG = REGISTRY.register("arctic_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.ARCTIC_WOLF, -1, -10066330, new Item.Properties()));
	/**
	 * Material item followed by its ore block item and a four-piece armor set. No ruby tools are
	 * registered in this file.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBYORE = block(JoecraftModBlocks.RUBYORE);
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_HELMET = REGISTRY.register("ruby_armor_armor_helmet",
			() -> new Ruby_armorArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_armor_chestplate",
			() -> new Ruby_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_armor_leggings",
			() -> new Ruby_armorArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_BOOTS = REGISTRY.register("ruby_armor_armor_boots",
			() -> new Ruby_armorArmorItem.Boots());
	/**
	 * Egg for another entity from JoecraftModEntities. If that field were missing, this class
	 * would fail to compile, not fail at runtime.
	 */
	public static final RegistryObject<Item> CREEPERGOD_SPAWN_EGG = REGISTRY.register("creepergod_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.CREEPERGOD, -13382656, -16751053, new Item.Properties()));
	/**
	 * The moth egg is here, and the mothjelly item is the last field in the file. Order has no
	 * link between them.
	 */
	public static final RegistryObject<Item> MOTH_SPAWN_EGG = REGISTRY.register("moth_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.MOTH, -10066330, -6724096, new Item.Properties()));
	/**
	 * The pearl item is followed by its block item. The block item's name comes from
	 * JoecraftModBlocks.PEARLBLOCK's id.
	 */
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	public static final RegistryObject<Item> PEARLBLOCK = block(JoecraftModBlocks.PEARLBLOCK);
	/**
	 * The pine log, leaves and planks each get a default BlockItem through block(). Any special
	 * behaviour belongs to the blocks themselves.
	 */
	public static final RegistryObject<Item> PINELOG = block(JoecraftModBlocks.PINELOG);
	public static final RegistryObject<Item> PINELEAVES = block(JoecraftModBlocks.PINELEAVES);
	public static final RegistryObject<Item> PINEPLANKS = block(JoecraftModBlocks.PINEPLANKS);
	public static final RegistryObject<Item> BLOODSAND = block(JoecraftModBlocks.BLOODSAND);
	/**
	 * Sea gold ore and storage block items come before the ingot item on the next line but one.
	 * Each is an independent registry entry.
	 */
	public static final RegistryObject<Item> SEA_GOLD_ORE = block(JoecraftModBlocks.SEA_GOLD_ORE);
	public static final RegistryObject<Item> SEA_GOLD_BLOCK = block(JoecraftModBlocks.SEA_GOLD_BLOCK);
	public static final RegistryObject<Item> SEA_GOLD_INGOT = REGISTRY.register("sea_gold_ingot", () -> new Sea_goldIngotItem());
	/**
	 * The sea armor drops the doubled "armor" and uses "sea_armor_*" names, while its class is
	 * SeaArmorItem.
	 */
	public static final RegistryObject<Item> SEA_ARMOR_HELMET = REGISTRY.register("sea_armor_helmet", () -> new SeaArmorItem.Helmet());
	public static final RegistryObject<Item> SEA_ARMOR_CHESTPLATE = REGISTRY.register("sea_armor_chestplate",
			() -> new SeaArmorItem.Chestplate());
	public static final RegistryObject<Item> SEA_ARMOR_LEGGINGS = REGISTRY.register("sea_armor_leggings",
			() -> new SeaArmorItem.Leggings());
	public static final RegistryObject<Item> SEA_ARMOR_BOOTS = REGISTRY.register("sea_armor_boots", () -> new SeaArmorItem.Boots());
	/**
	 * The sea tools are registered pickaxe, axe, sword, shovel, hoe. The rinden set near the top
	 * uses a different order, which has no effect.
	 */
	public static final RegistryObject<Item> SEA_TOOLS_PICKAXE = REGISTRY.register("sea_tools_pickaxe",
			() -> new Sea_toolsPickaxeItem());
	public static final RegistryObject<Item> SEA_TOOLS_AXE = REGISTRY.register("sea_tools_axe", () -> new Sea_toolsAxeItem());
	public static final RegistryObject<Item> SEA_TOOLS_SWORD = REGISTRY.register("sea_tools_sword", () -> new Sea_toolsSwordItem());
	public static final RegistryObject<Item> SEA_TOOLS_SHOVEL = REGISTRY.register("sea_tools_shovel",
			() -> new Sea_toolsShovelItem());
	public static final RegistryObject<Item> SEA_TOOLS_HOE = REGISTRY.register("sea_tools_hoe", () -> new Sea_toolsHoeItem());
	/**
	 * The block item for DESTROYER is a plain BlockItem with default properties. Any use behaviour
	 * belongs to the block.
	 */
	public static final RegistryObject<Item> DESTROYER = block(JoecraftModBlocks.DESTROYER);
	/**
	 * Three unrelated single items with no-argument constructors. Their classes decide what they
	 * do.
	 */
	public static final RegistryObject<Item> ADIMEN = REGISTRY.register("adimen", () -> new AdimenItem());
	public static final RegistryObject<Item> BRUGER = REGISTRY.register("bruger", () -> new BrugerItem());
	public static final RegistryObject<Item> OSMOSI = REGISTRY.register("osmosi", () -> new OsmosiItem());
	/**
	 * The mummy and tarantula eggs use the same two colors with background and highlight swapped:
	 * -154 and -6711040 here, the reverse on the next egg.
	 */
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.MUMMY, -154, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> TARANTULA_SPAWN_EGG = REGISTRY.register("tarantula_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.TARANTULA, -6711040, -154, new Item.Properties()));
	/**
	 * Block item for HARDSAND with default Item.Properties.
	 */
	public static final RegistryObject<Item> HARDSAND = block(JoecraftModBlocks.HARDSAND);
	/**
	 * Both colors are -6711040, so this egg is one solid color, like the living pumpkin egg.
	 */
	public static final RegistryObject<Item> HUSKSOUL_SPAWN_EGG = REGISTRY.register("husksoul_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.HUSKSOUL, -6711040, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> LIVING_CACTUS_SPAWN_EGG = REGISTRY.register("living_cactus_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.LIVING_CACTUS, -13408768, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> SANDFIGHTER_SPAWN_EGG = REGISTRY.register("sandfighter_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.SANDFIGHTER, -3355648, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> GODOFSAND_SPAWN_EGG = REGISTRY.register("godofsand_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.GODOFSAND, -6711040, -13421824, new Item.Properties()));
	/**
	 * The soul armor set follows the doubled "soul_armor_armor_*" naming pattern.
	 */
	public static final RegistryObject<Item> SOUL_ARMOR_ARMOR_HELMET = REGISTRY.register("soul_armor_armor_helmet",
			() -> new Soul_armorArmorItem.Helmet());
	public static final RegistryObject<Item> SOUL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("soul_armor_armor_chestplate",
			() -> new Soul_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> SOUL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("soul_armor_armor_leggings",
			() -> new Soul_armorArmorItem.Leggings());
	public static final RegistryObject<Item> SOUL_ARMOR_ARMOR_BOOTS = REGISTRY.register("soul_armor_armor_boots",
			() -> new Soul_armorArmorItem.Boots());
	/**
	 * The salt ore and salt block items come from block(), and the salt dust item comes right
	 * after from its own class.
	 */
	public static final RegistryObject<Item> SALT_ORE = block(JoecraftModBlocks.SALT_ORE);
	public static final RegistryObject<Item> SALT_BLOCK = block(JoecraftModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> SALT_DUST = REGISTRY.register("salt_dust", () -> new SaltDustItem());
	/**
	 * A standalone item registered between the salt entries and a spawn egg.
	 */
	public static final RegistryObject<Item> RIBS = REGISTRY.register("ribs", () -> new RibsItem());
	public static final RegistryObject<Item> DESERT_SPIDER_SPAWN_EGG = REGISTRY.register("desert_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.DESERT_SPIDER, -3355648, -205, new Item.Properties()));
	/**
	 * The queen spider egg is followed by EYEOFTHESPIDER_QUEEN. Their nearness is only file order.
	 */
	public static final RegistryObject<Item> QUEENSPIDER_SPAWN_EGG = REGISTRY.register("queenspider_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.QUEENSPIDER, -13434625, -16777165, new Item.Properties()));
	/**
	 * The name "eyeofthespider_queen" keeps the underscore only before "queen", exactly as
	 * written.
	 */
	public static final RegistryObject<Item> EYEOFTHESPIDER_QUEEN = REGISTRY.register("eyeofthespider_queen",
			() -> new EyeofthespiderQueenItem());
	public static final RegistryObject<Item> BRONZEGOLEM_SPAWN_EGG = REGISTRY.register("bronzegolem_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.BRONZEGOLEM, -6724096, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> CAVERSPIDER_SPAWN_EGG = REGISTRY.register("caverspider_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.CAVERSPIDER, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> GRIMREAPER_SPAWN_EGG = REGISTRY.register("grimreaper_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.GRIMREAPER, -16777216, -3355444, new Item.Properties()));
	/**
	 * The bucket's registry name is "d_blood_bucket", while its class is DBloodItem. Any tie to a
	 * fluid or block is made in that class.
	 */
	public static final RegistryObject<Item> D_BLOOD_BUCKET = REGISTRY.register("d_blood_bucket", () -> new DBloodItem());
	/**
	 * Plain item with a no-argument constructor.
	 */
	public static final RegistryObject<Item> DEATHREALM = REGISTRY.register("deathrealm", () -> new DeathrealmItem());
	/**
	 * Background -6750208 is 0xFF990000, since adding 16777216 gives 10027008, which is 0x990000.
	 * The highlight is -1.
	 */
	public static final RegistryObject<Item> EYER_SPAWN_EGG = REGISTRY.register("eyer_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.EYER, -6750208, -1, new Item.Properties()));
	/**
	 * The blood armor is a separate set from the "blood" material item. Neither entry references
	 * the other here.
	 */
	public static final RegistryObject<Item> BLOOD_ARMOR_ARMOR_HELMET = REGISTRY.register("blood_armor_armor_helmet",
			() -> new Blood_armorArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("blood_armor_armor_chestplate",
			() -> new Blood_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("blood_armor_armor_leggings",
			() -> new Blood_armorArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_ARMOR_ARMOR_BOOTS = REGISTRY.register("blood_armor_armor_boots",
			() -> new Blood_armorArmorItem.Boots());
	/**
	 * The shard item is registered before the GREEN_CRYSTALS block item. The block item's name
	 * comes from the block's id, not from a literal.
	 */
	public static final RegistryObject<Item> GREEN_CRYSTALSSHARD = REGISTRY.register("green_crystalsshard",
			() -> new GreenCrystalsshardItem());
	public static final RegistryObject<Item> GREEN_CRYSTALS = block(JoecraftModBlocks.GREEN_CRYSTALS);
	/**
	 * The green crystal tools use "green_crystalstools_*" names, and each supplier creates its own
	 * class.
	 */
	public static final RegistryObject<Item> GREEN_CRYSTALSTOOLS_PICKAXE = REGISTRY.register("green_crystalstools_pickaxe",
			() -> new GreenCrystalstoolsPickaxeItem());
	public static final RegistryObject<Item> GREEN_CRYSTALSTOOLS_AXE = REGISTRY.register("green_crystalstools_axe",
			() -> new GreenCrystalstoolsAxeItem());
	public static final RegistryObject<Item> GREEN_CRYSTALSTOOLS_SWORD = REGISTRY.register("green_crystalstools_sword",
			() -> new GreenCrystalstoolsSwordItem());
	public static final RegistryObject<Item> GREEN_CRYSTALSTOOLS_SHOVEL = REGISTRY.register("green_crystalstools_shovel",
			() -> new GreenCrystalstoolsShovelItem());
	public static final RegistryObject<Item> GREEN_CRYSTALSTOOLS_HOE = REGISTRY.register("green_crystalstools_hoe",
			() -> new GreenCrystalstoolsHoeItem());
	/**
	 * Standalone item with a no-argument constructor.
	 */
	public static final RegistryObject<Item> PICKLE = REGISTRY.register("pickle", () -> new PickleItem());
	/**
	 * Egg colors -10092544 and -65485. The entity type itself is supplied lazily through
	 * JoecraftModEntities.NETHERMAN.
	 */
	public static final RegistryObject<Item> NETHERMAN_SPAWN_EGG = REGISTRY.register("netherman_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.NETHERMAN, -10092544, -65485, new Item.Properties()));
	/**
	 * The pearl armor set, registered well after the pearl item and its block. File order does not
	 * group or link them.
	 */
	public static final RegistryObject<Item> PEARL_ARMOR_ARMOR_HELMET = REGISTRY.register("pearl_armor_armor_helmet",
			() -> new Pearl_armorArmorItem.Helmet());
	public static final RegistryObject<Item> PEARL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("pearl_armor_armor_chestplate",
			() -> new Pearl_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> PEARL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("pearl_armor_armor_leggings",
			() -> new Pearl_armorArmorItem.Leggings());
	public static final RegistryObject<Item> PEARL_ARMOR_ARMOR_BOOTS = REGISTRY.register("pearl_armor_armor_boots",
			() -> new Pearl_armorArmorItem.Boots());
	/**
	 * The bronze material item, then its ore block item. The armor set follows under
	 * "bronze_armor_armor_*" names.
	 */
	public static final RegistryObject<Item> BRONZE = REGISTRY.register("bronze", () -> new BronzeItem());
	public static final RegistryObject<Item> BRONZEORE = block(JoecraftModBlocks.BRONZEORE);
	public static final RegistryObject<Item> BRONZE_ARMOR_ARMOR_HELMET = REGISTRY.register("bronze_armor_armor_helmet",
			() -> new Bronze_armorArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_armor_chestplate",
			() -> new Bronze_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_armor_leggings",
			() -> new Bronze_armorArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_ARMOR_BOOTS = REGISTRY.register("bronze_armor_armor_boots",
			() -> new Bronze_armorArmorItem.Boots());
	/**
	 * This copper armor set is registered with no copper material or ore entry of its own in this
	 * register.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_HELMET = REGISTRY.register("copper_armor_armor_helmet",
			() -> new Copper_armorArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_armor_chestplate",
			() -> new Copper_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_armor_leggings",
			() -> new Copper_armorArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("copper_armor_armor_boots",
			() -> new Copper_armorArmorItem.Boots());
	/**
	 * The silver material item comes first. Its ore block item is registered only after the full
	 * armor set.
	 */
	public static final RegistryObject<Item> SILVER = REGISTRY.register("silver", () -> new SilverItem());
	public static final RegistryObject<Item> SILVER_ARMOR_ARMOR_HELMET = REGISTRY.register("silver_armor_armor_helmet",
			() -> new Silver_armorArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_armor_chestplate",
			() -> new Silver_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_armor_leggings",
			() -> new Silver_armorArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_ARMOR_BOOTS = REGISTRY.register("silver_armor_armor_boots",
			() -> new Silver_armorArmorItem.Boots());
	public static final RegistryObject<Item> SILVERORE = block(JoecraftModBlocks.SILVERORE);
	/**
	 * The steel item is declared here, between silver ore and the silver tools. The steel armor,
	 * steel tools and steel block item follow further down.
	 */
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	/**
	 * The silver tools come after the silver armor. Each tool class takes no arguments, so its
	 * tier is fixed inside that class.
	 */
	public static final RegistryObject<Item> SILVER_TOOLS_PICKAXE = REGISTRY.register("silver_tools_pickaxe",
			() -> new Silver_toolsPickaxeItem());
	public static final RegistryObject<Item> SILVER_TOOLS_AXE = REGISTRY.register("silver_tools_axe",
			() -> new Silver_toolsAxeItem());
	public static final RegistryObject<Item> SILVER_TOOLS_SWORD = REGISTRY.register("silver_tools_sword",
			() -> new Silver_toolsSwordItem());
	public static final RegistryObject<Item> SILVER_TOOLS_SHOVEL = REGISTRY.register("silver_tools_shovel",
			() -> new Silver_toolsShovelItem());
	public static final RegistryObject<Item> SILVER_TOOLS_HOE = REGISTRY.register("silver_tools_hoe",
			() -> new Silver_toolsHoeItem());
	/**
	 * The steel armor set uses the doubled "steel_armor_armor_*" naming.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_HELMET = REGISTRY.register("steel_armor_armor_helmet",
			() -> new Steel_armorArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_armor_chestplate",
			() -> new Steel_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_armor_leggings",
			() -> new Steel_armorArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_BOOTS = REGISTRY.register("steel_armor_armor_boots",
			() -> new Steel_armorArmorItem.Boots());
	/**
	 * The steel tools use "steel_tools_*" names, matching the rinden and silver sets' "_tools_"
	 * pattern.
	 */
	public static final RegistryObject<Item> STEEL_TOOLS_PICKAXE = REGISTRY.register("steel_tools_pickaxe",
			() -> new Steel_toolsPickaxeItem());
	public static final RegistryObject<Item> STEEL_TOOLS_AXE = REGISTRY.register("steel_tools_axe",
			() -> new Steel_toolsAxeItem());
	public static final RegistryObject<Item> STEEL_TOOLS_SWORD = REGISTRY.register("steel_tools_sword",
			() -> new Steel_toolsSwordItem());
	public static final RegistryObject<Item> STEEL_TOOLS_SHOVEL = REGISTRY.register("steel_tools_shovel",
			() -> new Steel_toolsShovelItem());
	public static final RegistryObject<Item> STEEL_TOOLS_HOE = REGISTRY.register("steel_tools_hoe",
			() -> new Steel_toolsHoeItem());
	/**
	 * The block item's name is taken from JoecraftModBlocks.STEELBLOCKS's id.
	 */
	public static final RegistryObject<Item> STEELBLOCKS = block(JoecraftModBlocks.STEELBLOCKS);
	/**
	 * Single material item with no armor or tools of its own in this file.
	 */
	public static final RegistryObject<Item> ELECTRUM = REGISTRY.register("electrum", () -> new ElectrumItem());
	/**
	 * Background -10079488 and highlight -10092544. The entity type is resolved through its
	 * supplier.
	 */
	public static final RegistryObject<Item> DEATHCOW_SPAWN_EGG = REGISTRY.register("deathcow_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.DEATHCOW, -10079488, -10092544, new Item.Properties()));
	/**
	 * The tin item and its block item, then the lead item and its ore block item: two material and
	 * block pairs, side by side.
	 */
	public static final RegistryObject<Item> TIN = REGISTRY.register("tin", () -> new TinItem());
	public static final RegistryObject<Item> TINBLOCK = block(JoecraftModBlocks.TINBLOCK);
	public static final RegistryObject<Item> LEAD = REGISTRY.register("lead", () -> new LeadItem());
	public static final RegistryObject<Item> LEADORE = block(JoecraftModBlocks.LEADORE);
	/**
	 * The sapphire armor uses "sapphire_armor_*" without the doubled word, like the sea, tungsten
	 * and iridium sets.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet",
			() -> new SapphireArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate",
			() -> new SapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings",
			() -> new SapphireArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots",
			() -> new SapphireArmorItem.Boots());
	/**
	 * The sapphire ore and block items are registered before the sapphire gem item. That order
	 * only affects the sequence of register calls.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(JoecraftModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(JoecraftModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	/**
	 * The sapphire tools are named "sapphire_<tool>", with no "tools" segment.
	 */
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe",
			() -> new SapphirePickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new SapphireAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new SapphireSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> new SapphireShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> new SapphireHoeItem());
	/**
	 * The bucket item "oil_f_bucket" and the block item for OIL are separate entries. OIL gets a
	 * default BlockItem like any other block.
	 */
	public static final RegistryObject<Item> OIL_F_BUCKET = REGISTRY.register("oil_f_bucket", () -> new OilFItem());
	public static final RegistryObject<Item> OIL = block(JoecraftModBlocks.OIL);
	/**
	 * The tungsten armor set comes before the tungsten block and ingot items. As elsewhere, file
	 * order does not tie them together.
	 */
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet",
			() -> new TungstenArmorItem.Helmet());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate",
			() -> new TungstenArmorItem.Chestplate());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings",
			() -> new TungstenArmorItem.Leggings());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots",
			() -> new TungstenArmorItem.Boots());
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(JoecraftModBlocks.TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
	/**
	 * The tungsten tools are named "tungsten_<tool>", the same pattern as sapphire and iridium.
	 */
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe",
			() -> new TungstenPickaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", () -> new TungstenAxeItem());
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", () -> new TungstenSwordItem());
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel",
			() -> new TungstenShovelItem());
	public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", () -> new TungstenHoeItem());
	/**
	 * Egg colors -16764109 and -16751104. The highlight value also appears on the ancient skeleton
	 * and stoners eggs.
	 */
	public static final RegistryObject<Item> MUTANTZOMBIE_SPAWN_EGG = REGISTRY.register("mutantzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.MUTANTZOMBIE, -16764109, -16751104, new Item.Properties()));
	/**
	 * The rotter egg's highlight is -1, all bits set.
	 */
	public static final RegistryObject<Item> ROTTER_SPAWN_EGG = REGISTRY.register("rotter_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.ROTTER, -6737152, -1, new Item.Properties()));
	/**
	 * The iridium armor set, then its ore block item, material item and tools, all as independent
	 * entries.
	 */
	public static final RegistryObject<Item> IRIDIUM_ARMOR_HELMET = REGISTRY.register("iridium_armor_helmet",
			() -> new IridiumArmorItem.Helmet());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("iridium_armor_chestplate",
			() -> new IridiumArmorItem.Chestplate());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_LEGGINGS = REGISTRY.register("iridium_armor_leggings",
			() -> new IridiumArmorItem.Leggings());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_BOOTS = REGISTRY.register("iridium_armor_boots",
			() -> new IridiumArmorItem.Boots());
	public static final RegistryObject<Item> IRIDIUM_ORE = block(JoecraftModBlocks.IRIDIUM_ORE);
	public static final RegistryObject<Item> IRIDIUM = REGISTRY.register("iridium", () -> new IridiumItem());
	/**
	 * The iridium tools get their stats from their own classes, since nothing is passed in here.
	 */
	public static final RegistryObject<Item> IRIDIUM_PICKAXE = REGISTRY.register("iridium_pickaxe",
			() -> new IridiumPickaxeItem());
	public static final RegistryObject<Item> IRIDIUM_AXE = REGISTRY.register("iridium_axe", () -> new IridiumAxeItem());
	public static final RegistryObject<Item> IRIDIUM_SWORD = REGISTRY.register("iridium_sword", () -> new IridiumSwordItem());
	public static final RegistryObject<Item> IRIDIUM_SHOVEL = REGISTRY.register("iridium_shovel", () -> new IridiumShovelItem());
	public static final RegistryObject<Item> IRIDIUM_HOE = REGISTRY.register("iridium_hoe", () -> new IridiumHoeItem());
	/**
	 * Background -10066330 (0xFF666666) is shared with several other eggs, and the highlight
	 * -16751104 is shared with the ancient skeleton.
	 */
	public static final RegistryObject<Item> STONERS_SPAWN_EGG = REGISTRY.register("stoners_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.STONERS, -10066330, -16751104, new Item.Properties()));
	/**
	 * The block item for ROBSIDIANE, named from the block's id.
	 */
	public static final RegistryObject<Item> ROBSIDIANE = block(JoecraftModBlocks.ROBSIDIANE);
	public static final RegistryObject<Item> WASP_SPAWN_EGG = REGISTRY.register("wasp_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.WASP, -3355648, -10079488, new Item.Properties()));
	/**
	 * Rose gold naming varies: the material is "rosegold", the armor is "rose_gold_armor_armor_*"
	 * and the tools are "rosegold_tool_*". Use the exact strings when looking items up.
	 */
	public static final RegistryObject<Item> ROSEGOLD = REGISTRY.register("rosegold", () -> new RosegoldItem());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_ARMOR_HELMET = REGISTRY.register("rose_gold_armor_armor_helmet",
			() -> new Rose_gold_armorArmorItem.Helmet());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("rose_gold_armor_armor_chestplate", () -> new Rose_gold_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("rose_gold_armor_armor_leggings", () -> new Rose_gold_armorArmorItem.Leggings());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("rose_gold_armor_armor_boots", () -> new Rose_gold_armorArmorItem.Boots());
	/**
	 * The tools use the singular "_tool_" segment, unlike the "_tools_" used by the rinden, sea,
	 * silver and steel sets.
	 */
	public static final RegistryObject<Item> ROSEGOLD_TOOL_PICKAXE = REGISTRY.register("rosegold_tool_pickaxe",
			() -> new Rosegold_toolPickaxeItem());
	public static final RegistryObject<Item> ROSEGOLD_TOOL_AXE = REGISTRY.register("rosegold_tool_axe",
			() -> new Rosegold_toolAxeItem());
	public static final RegistryObject<Item> ROSEGOLD_TOOL_SWORD = REGISTRY.register("rosegold_tool_sword",
			() -> new Rosegold_toolSwordItem());
	public static final RegistryObject<Item> ROSEGOLD_TOOL_SHOVEL = REGISTRY.register("rosegold_tool_shovel",
			() -> new Rosegold_toolShovelItem());
	public static final RegistryObject<Item> ROSEGOLD_TOOL_HOE = REGISTRY.register("rosegold_tool_hoe",
			() -> new Rosegold_toolHoeItem());
	/**
	 * Background -3368704 matches the living pumpkin egg, and the highlight -3355648 matches the
	 * sand fighter's background.
	 */
	public static final RegistryObject<Item> GOLDLIN_SPAWN_EGG = REGISTRY.register("goldlin_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftModEntities.GOLDLIN, -3368704, -3355648, new Item.Properties()));
	/**
	 * BLOB and CHAOSFIRE get default BlockItems. Whether those blocks can be placed normally is up
	 * to the blocks.
	 */
	public static final RegistryObject<Item> BLOB = block(JoecraftModBlocks.BLOB);
	public static final RegistryObject<Item> CHAOSFIRE = block(JoecraftModBlocks.CHAOSFIRE);
	/**
	 * A standalone item class, registered after the CHAOSFIRE block item.
	 */
	public static final RegistryObject<Item> CHAOSSTAFF = REGISTRY.register("chaosstaff", () -> new ChaosstaffItem());
	/**
	 * Block item for the iridium lamp, with the same default properties as every other block()
	 * entry.
	 */
	public static final RegistryObject<Item> IRIDIUMLAMP = block(JoecraftModBlocks.IRIDIUMLAMP);
	/**
	 * The maple log, leaves and planks use block(), while the maple door on the next lines uses
	 * doubleBlock(). The door's item then also sets the space above the target when placed.
	 */
	public static final RegistryObject<Item> MAPLELOG = block(JoecraftModBlocks.MAPLELOG);
	public static final RegistryObject<Item> MAPLELEAVES = block(JoecraftModBlocks.MAPLELEAVES);
	public static final RegistryObject<Item> MAPLEPLANKS = block(JoecraftModBlocks.MAPLEPLANKS);
	public static final RegistryObject<Item> MAPLEDOOR = doubleBlock(JoecraftModBlocks.MAPLEDOOR);
	/**
	 * Block item for WASPNEAS, named from that block's id.
	 */
	public static final RegistryObject<Item> WASPNEAS = block(JoecraftModBlocks.WASPNEAS);
	/**
	 * The sap and mothjelly items are the last fields. New fields can go after them, because they
	 * run after REGISTRY and need nothing declared later.
	 */
	public static final RegistryObject<Item> SAP = REGISTRY.register("sap", () -> new SapItem());
	public static final RegistryObject<Item> MOTHJELLY = REGISTRY.register("mothjelly", () -> new MothjellyItem());

	/**
	 * Registers a default BlockItem for a block that is registered elsewhere. The name is
	 * block.getId().m_135815_(), and getId() can be read as soon as the block's RegistryObject
	 * exists. block.get() works only after blocks have been registered, so it is called inside the
	 * supplier, which Forge runs during item registration; blocks are registered before items. The
	 * return value is the item's RegistryObject, stored in the calling field. Methods are not
	 * bound to textual order the way field initializers are, so declaring this helper below its
	 * callers is fine.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Calling block.get() outside the lambda would run during class initialization, before any
		// block exists, and would fail there. The new Item.Properties() carries defaults, so every
		// block item from this helper uses the standard stack size.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Identical to block() except that it builds a DoubleHighBlockItem. It is chosen only for
	 * CORNSTEM and MAPLEDOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), the block is fetched only inside the supplier. Each call builds a fresh
		// item with its own default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
