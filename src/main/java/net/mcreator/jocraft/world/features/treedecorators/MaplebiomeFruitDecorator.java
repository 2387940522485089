/*
 * Adds WASPNEAS blocks around the lowest trunk blocks of trees, as a tree decorator registered
 * under maplebiome_tree_fruit_decorator. DECORATOR_TYPE wraps the codec, is registered once on the
 * mod bus and is returned by m_6663_, while m_214187_ does the placement.
 */
package net.mcreator.jocraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.jocraft.init.JoecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaplebiomeFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit reads and writes no fields; each decode builds a fresh default instance.
	 */
	public static Codec<MaplebiomeFruitDecorator> CODEC = Codec.unit(MaplebiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("maplebiome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public MaplebiomeFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	// Places the fruit block beside trunk positions within two blocks of the lowest one
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Proceeds only when the roll is below 0.2, so about one tree in five gets decorated.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// With the first trunk position at y 64, only trunk blocks at y 64 to 66 pass.
			int baseHeight = list.get(0).m_123342_();
			list.stream().filter((pos) -> {
				return pos.m_123342_() - baseHeight <= 2;
			}).forEach((trunkPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides gets an independent 25% roll for every
					// kept trunk block.
					if (randomsource.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						// Placement happens only where context.m_226059_ returns true for the
						// shifted position.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, JoecraftModBlocks.WASPNEAS.get().m_49966_());
						}
					}
				}
			});
		}
	}
}
