// Stand-in for Minecraft 1.20.1 for this mod: the shared properties the stand-in's blocks use, not the real class.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
}
