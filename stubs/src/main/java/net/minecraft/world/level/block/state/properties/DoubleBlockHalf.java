// Stand-in for Minecraft 1.20.1 for this mod: the halves of a two-block-tall block, not the real class.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
