/*
 * Checks the mod's world content: what the corn stem drops and how it burns, and what blob, mud
 * and chaos fire do to entities that touch them. It also checks how each fluid's source, flowing
 * form, type, bucket and block point at one another, and where the maple fruit decorator puts
 * fruit around a fixed trunk. Most tests build a fresh ServerLevel, take a mob from the inherited
 * mob helper, and compare the mob's effects through the fx text.
 */
package net.mcreator.jocraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.jocraft.block.CornstemBlock;
import net.mcreator.jocraft.init.JoecraftModBlocks;
import net.mcreator.jocraft.init.JoecraftModEntities;
import net.mcreator.jocraft.init.JoecraftModFluidTypes;
import net.mcreator.jocraft.init.JoecraftModFluids;
import net.mcreator.jocraft.init.JoecraftModItems;
import net.mcreator.jocraft.network.JoecraftModVariables.MapVariables;
import net.mcreator.jocraft.world.features.treedecorators.MaplebiomeFruitDecorator;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

class WorldTest extends ModTest {
	/**
	 * No block is placed here; this position only fills the position argument of the block calls.
	 */
	static final BlockPos POS = new BlockPos(2, 64, 5);
	/**
	 * Six trunk positions in one column at x 0, z 0, from y 64 up to y 69, because range stops
	 * before 70.
	 */
	static final List<BlockPos> TRUNK = IntStream.range(64, 70).mapToObj(y -> new BlockPos(0, y, 0)).toList();

	@Test
	void cornstemLowerHalfDropsCornAndBurns() {
		CornstemBlock corn = (CornstemBlock) JoecraftModBlocks.CORNSTEM.get();
		// The default state's drops, rolled with a loot builder over a fresh ServerLevel, must be
		// exactly one corn item.
		List<ItemStack> drops = corn.m_49635_(corn.m_49966_(), new LootParams.Builder(new ServerLevel()));
		assertEquals(1, drops.size());
		assertSame(JoecraftModItems.CORN.get(), drops.get(0).m_41720_());
		// The level is passed as null and the two calls use different faces (UP, NORTH), so
		// flammability 100 and spread 60 are expected without reading the level.
		assertEquals(100, corn.getFlammability(corn.m_49966_(), null, POS, Direction.UP));
		assertEquals(60, corn.getFireSpreadSpeed(corn.m_49966_(), null, POS, Direction.NORTH));
	}

	@Test
	void cornstemUpperHalfDropsNothing() {
		Block corn = JoecraftModBlocks.CORNSTEM.get();
		// The default state with the double-plant half set to UPPER must drop an empty list.
		BlockState upper = corn.m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
		assertEquals(List.of(), corn.m_49635_(upper, new LootParams.Builder(new ServerLevel())));
	}

	@Test
	void blobConfusesAndWeakensWhatStepsOnIt() {
		ServerLevel level = new ServerLevel();
		Mob mob = mob(level);
		Block blob = JoecraftModBlocks.BLOB.get();
		// Calls the blob's m_141947_ with the mob as the entity; fx must then give exactly this
		// text.
		blob.m_141947_(level, POS, blob.m_49966_(), mob);
		assertEquals("nausea:60:9h weakness:60:9h", fx(mob));
	}

	@Test
	void mudSlowsAndTakesAirEvenFromNonLiving() {
		ServerLevel level = new ServerLevel();
		Mob mob = mob(level);
		Entity arrow = JoecraftModEntities.LIVINGPUMKIN_PROJECTILE.get().m_20615_(level);
		Block mud = JoecraftModBlocks.MUD.get();
		mud.m_7892_(mud.m_49966_(), level, POS, mob);
		mud.m_7892_(mud.m_49966_(), level, POS, arrow);
		assertEquals("slowness:60:3h nausea:60:0h", fx(mob));
		// Both entities must end with m_20146_ equal to 1, so mud acts on the projectile as well
		// as on the mob.
		assertEquals(1, mob.m_20146_());
		assertEquals(1, arrow.m_20146_());
	}

	@Test
	void chaosfireHurtsAndSetsTheSharedFlag() {
		ServerLevel level = new ServerLevel();
		Mob mob = mob(level);
		Block fire = JoecraftModBlocks.CHAOSFIRE.get();
		fire.m_7892_(fire.m_49966_(), level, POS, mob);
		// One contact must leave m_21223_ exactly 10 below m_21233_.
		assertEquals(mob.m_21233_() - 10, mob.m_21223_());
		MapVariables data = MapVariables.get(level);
		// The fire must set chasofire in the level's MapVariables and mark that data through
		// m_77764_, and the flag must also show on MapVariables.clientSide.
		assertTrue(data.chasofire);
		assertTrue(data.m_77764_());
		assertTrue(MapVariables.clientSide.chasofire);
	}

	@Test
	void fluidsAreTiedToTheirTypeBucketAndBlock() {
		// Each row holds, in this order, the source fluid, flowing fluid, fluid type, bucket and
		// liquid block; the loop below reads the rows by these positions.
		List<List<RegistryObject<?>>> fluids = List.of(
				List.of(JoecraftModFluids.MUD, JoecraftModFluids.FLOWING_MUD, JoecraftModFluidTypes.MUD_TYPE, JoecraftModItems.MUD_BUCKET, JoecraftModBlocks.MUD),
				List.of(JoecraftModFluids.D_BLOOD, JoecraftModFluids.FLOWING_D_BLOOD, JoecraftModFluidTypes.D_BLOOD_TYPE, JoecraftModItems.D_BLOOD_BUCKET, JoecraftModBlocks.D_BLOOD),
				List.of(JoecraftModFluids.OIL_F, JoecraftModFluids.FLOWING_OIL_F, JoecraftModFluidTypes.OIL_F_TYPE, JoecraftModItems.OIL_F_BUCKET, JoecraftModBlocks.OIL_F));
		for (List<RegistryObject<?>> parts : fluids) {
			FlowingFluid source = (FlowingFluid) parts.get(0).get(), flowing = (FlowingFluid) parts.get(1).get();
			// Both forms are checked alike, so either one must lead back to the same source,
			// flowing fluid, type, bucket and block.
			for (FlowingFluid fluid : List.of(source, flowing)) {
				assertSame(source, fluid.m_5613_());
				assertSame(flowing, fluid.m_5615_());
				assertSame(parts.get(2).get(), fluid.getFluidType());
				assertSame(parts.get(3).get(), fluid.m_6859_());
				// The fluid's state, turned into a block state, must belong to the row's liquid
				// block.
				assertSame(parts.get(4).get(), fluid.m_76145_().m_76188_().m_60734_());
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
			}
			// Going the other way, the bucket and the liquid block must each hold the source
			// fluid.
			assertSame(source, ((BucketItem) parts.get(3).get()).getFluid());
			assertSame(source, ((LiquidBlock) parts.get(4).get()).getFluid());
		}
	}

	@Test
	void mapleFruitGrowsBesideTheLowTrunk() {
		assertSame(MaplebiomeFruitDecorator.DECORATOR_TYPE,
				RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("joecraft", "maplebiome_tree_fruit_decorator")));
		Set<BlockPos> air = new HashSet<>();
		// Air holds the four side neighbours of each trunk block, 6 × 4 = 24 positions, so every
		// spot beside the trunk is free.
		TRUNK.forEach(p -> List.of(p.m_7918_(1, 0, 0), p.m_7918_(-1, 0, 0), p.m_7918_(0, 0, 1), p.m_7918_(0, 0, -1)).forEach(air::add));
		// The roll supplier always returns 0.1f, low enough that every allowed spot gets fruit.
		TreeDecorator.Context context = new TreeDecorator.Context(() -> 0.1f, TRUNK, air);
		new MaplebiomeFruitDecorator().m_214187_(context);
		// Only the trunk blocks at y 64, 65 and 66 get fruit: 3 blocks × 4 sides = 12 placements,
		// each the default waspneas state.
		assertEquals(12, context.placed().size());
		context.placed().forEach((pos, state) -> {
			assertTrue(pos.m_123342_() <= 66);
			assertSame(JoecraftModBlocks.WASPNEAS.get().m_49966_(), state);
		});
	}

	@Test
	void mapleFruitNeedsALowRollAndAir() {
		Set<BlockPos> air = Set.of(new BlockPos(1, 64, 0));
		// Both contexts offer one air spot beside the lowest trunk block and differ only in the
		// roll.
		TreeDecorator.Context high = new TreeDecorator.Context(() -> 0.22f, TRUNK, air), low = new TreeDecorator.Context(() -> 0.1f, TRUNK, air);
		new MaplebiomeFruitDecorator().m_214187_(high);
		new MaplebiomeFruitDecorator().m_214187_(low);
		// A roll of 0.22f places nothing and 0.1f places exactly at the air spot, so the cut-off
		// lies between these values and fruit goes only where air is.
		assertEquals(Set.of(), high.placed().keySet());
		assertEquals(air, low.placed().keySet());
	}
}
