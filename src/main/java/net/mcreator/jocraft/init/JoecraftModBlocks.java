/*
 * Declares the mod's blocks on a DeferredRegister for the "joecraft" namespace. Each
 * RegistryObject holds a supplier that builds its block only when the register runs, and get() is
 * valid only afterwards. Most plain blocks take their settings from properties(), ore() or
 * metal(), the two LiquidBlock entries take liquid(), and the rest use their own classes or inline
 * builders. The liquid blocks and the fluid classes refer to each other only through suppliers, so
 * initializing these fields reads neither registry.
 */
package net.mcreator.jocraft.init;

import net.mcreator.jocraft.block.BlobBlock;
import net.mcreator.jocraft.block.ChaosfireBlock;
import net.mcreator.jocraft.block.CornstemBlock;
import net.mcreator.jocraft.block.DestroyerBlock;
import net.mcreator.jocraft.block.MudBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JoecraftModBlocks {
	/**
	 * Other registers read these entries inside their own suppliers, as
	 * JoecraftModVillagerProfessions does with STEELBLOCKS, which works only once this register
	 * has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "joecraft");
	public static final RegistryObject<Block> BLOB = REGISTRY.register("blob", () -> new BlobBlock());
	/**
	 * properties() sets both strength arguments from one value, so 0.5f here gives m_60913_(0.5f,
	 * 0.5f).
	 */
	public static final RegistryObject<Block> BLOODSAND = REGISTRY.register("bloodsand", () -> new Block(properties(SoundType.f_56746_, 0.5f)));
	public static final RegistryObject<Block> BRONZEORE = REGISTRY.register("bronzeore", () -> new Block(ore()));
	public static final RegistryObject<Block> CHAOSFIRE = REGISTRY.register("chaosfire", () -> new ChaosfireBlock());
	public static final RegistryObject<Block> CORNSTEM = REGISTRY.register("cornstem", () -> new CornstemBlock());
	/**
	 * Uses an inline builder instead of properties(): a sound, m_60966_() and m_60910_(), with no
	 * m_60913_ call. The trailing {} makes an anonymous BushBlock subclass with no overrides.
	 */
	public static final RegistryObject<Block> CUCUMBERPLANT = REGISTRY.register("cucumberplant", () -> new BushBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_()) {
	});
	public static final RegistryObject<Block> DESTROYER = REGISTRY.register("destroyer", () -> new DestroyerBlock());
	/**
	 * Extends the properties() builder with m_60999_(), the same extra call ore() and metal()
	 * make, here at strength 3f with sound f_56744_.
	 */
	public static final RegistryObject<Block> GREEN_CRYSTALS = REGISTRY.register("green_crystals", () -> new Block(properties(SoundType.f_56744_, 3f).m_60999_()));
	public static final RegistryObject<Block> HARDSAND = REGISTRY.register("hardsand", () -> new Block(properties(SoundType.f_56746_, 1.5f)));
	/**
	 * The m_60953_ argument maps every state s to the constant 15, ignoring the state.
	 */
	public static final RegistryObject<Block> IRIDIUMLAMP = REGISTRY.register("iridiumlamp", () -> new Block(properties(SoundType.f_56744_, 0.3f).m_60953_(s -> 15)));
	public static final RegistryObject<Block> IRIDIUM_ORE = REGISTRY.register("iridium_ore", () -> new Block(ore()));
	public static final RegistryObject<Block> JIRT = REGISTRY.register("jirt", () -> new Block(properties(SoundType.f_56739_, 0.5f)));
	public static final RegistryObject<Block> KRETINORE = REGISTRY.register("kretinore", () -> new Block(ore()));
	public static final RegistryObject<Block> LEADORE = REGISTRY.register("leadore", () -> new Block(ore()));
	/**
	 * m_60955_() is added on top of properties(), and BlockSetType.f_271198_ is passed as the
	 * DoorBlock's second argument.
	 */
	public static final RegistryObject<Block> MAPLEDOOR = REGISTRY.register("mapledoor", () -> new DoorBlock(properties(SoundType.f_56736_, 3f).m_60955_(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> MAPLELEAVES = REGISTRY.register("mapleleaves", () -> new Block(properties(SoundType.f_56740_, 0.2f).m_60955_()));
	public static final RegistryObject<Block> MAPLELOG = REGISTRY.register("maplelog", () -> new Block(properties(SoundType.f_56736_, 2f)));
	public static final RegistryObject<Block> MAPLEPLANKS = REGISTRY.register("mapleplanks", () -> new Block(properties(SoundType.f_56736_, 2f)));
	/**
	 * OIL is a plain Block. The oil liquid is OIL_F below, which is what OilFFluid's PROPERTIES
	 * casts to LiquidBlock.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new Block(properties(SoundType.f_56739_, 1f)));
	public static final RegistryObject<Block> PEARLBLOCK = REGISTRY.register("pearlblock", () -> new Block(metal()));
	public static final RegistryObject<Block> PINELEAVES = REGISTRY.register("pineleaves", () -> new Block(properties(SoundType.f_56740_, 0.2f).m_60955_()));
	public static final RegistryObject<Block> PINELOG = REGISTRY.register("pinelog", () -> new Block(properties(SoundType.f_56736_, 2f)));
	public static final RegistryObject<Block> PINEPLANKS = REGISTRY.register("pineplanks", () -> new Block(properties(SoundType.f_56736_, 2f)));
	public static final RegistryObject<Block> REDDIAMONDORE = REGISTRY.register("reddiamondore", () -> new Block(ore()));
	public static final RegistryObject<Block> RINDENORE = REGISTRY.register("rindenore", () -> new Block(ore()));
	/**
	 * Built inline because its two strength numbers differ (50f and 1200f), which properties()
	 * cannot express since it repeats one value.
	 */
	public static final RegistryObject<Block> ROBSIDIANE = REGISTRY.register("robsidiane", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_()));
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new Block(ore()));
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new Block(properties(SoundType.f_56742_, 1.5f)));
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new Block(ore()));
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new Block(metal()));
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new Block(ore()));
	public static final RegistryObject<Block> SEA_GOLD_BLOCK = REGISTRY.register("sea_gold_block", () -> new Block(metal()));
	public static final RegistryObject<Block> SEA_GOLD_ORE = REGISTRY.register("sea_gold_ore", () -> new Block(ore()));
	public static final RegistryObject<Block> SILVERORE = REGISTRY.register("silverore", () -> new Block(ore()));
	public static final RegistryObject<Block> STEELBLOCKS = REGISTRY.register("steelblocks", () -> new Block(metal()));
	public static final RegistryObject<Block> TINBLOCK = REGISTRY.register("tinblock", () -> new Block(metal()));
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new Block(metal()));
	public static final RegistryObject<Block> WASPNEAS = REGISTRY.register("waspneas", () -> new Block(properties(SoundType.f_56740_, 0.5f)));
	/**
	 * MudFluid.PROPERTIES casts this entry to LiquidBlock, so its supplier succeeds only if
	 * MudBlock is a LiquidBlock.
	 */
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new MudBlock());
	/**
	 * The fluid is handed over as a supplier, so JoecraftModFluids.D_BLOOD is not read when this
	 * lambda runs. DBloodFluid.PROPERTIES links back to this entry the same way.
	 */
	public static final RegistryObject<Block> D_BLOOD = REGISTRY.register("d_blood", () -> new LiquidBlock(() -> JoecraftModFluids.D_BLOOD.get(), liquid()));
	public static final RegistryObject<Block> OIL_F = REGISTRY.register("oil_f", () -> new LiquidBlock(() -> JoecraftModFluids.OIL_F.get(), liquid()));

	/**
	 * Uses strength for both m_60913_ arguments; for example, properties(SoundType.f_56736_, 2f)
	 * for the maple and pine logs and planks yields m_60913_(2f, 2f).
	 */
	private static BlockBehaviour.Properties properties(SoundType sound, float strength) {
		return BlockBehaviour.Properties.m_284310_().m_60918_(sound).m_60913_(strength, strength);
	}

	/**
	 * Sound f_56742_ at strength 3f plus m_60999_(); all eleven ore entries use it, from BRONZEORE
	 * to SILVERORE.
	 */
	private static BlockBehaviour.Properties ore() {
		return properties(SoundType.f_56742_, 3f).m_60999_();
	}

	/**
	 * Sound f_56743_ at strength 5f plus m_60999_(). It is used by PEARLBLOCK, SAPPHIRE_BLOCK,
	 * SEA_GOLD_BLOCK, STEELBLOCKS, TINBLOCK and TUNGSTEN_BLOCK; SALT_BLOCK uses properties()
	 * instead.
	 */
	private static BlockBehaviour.Properties metal() {
		return properties(SoundType.f_56743_, 5f).m_60999_();
	}

	/**
	 * Shared by the three liquid blocks, MudBlock included.
	 */
	public static BlockBehaviour.Properties liquid() {
		// Unlike the other three helpers it sets no sound and makes no m_60913_ call, and it is
		// public, so other classes can reach it; D_BLOOD and OIL_F here call it.
		return BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_().m_278788_();
	}
}
