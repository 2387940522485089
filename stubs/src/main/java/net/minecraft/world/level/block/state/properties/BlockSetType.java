// Stand-in for Minecraft 1.20.1 for this mod: a wood or metal set (door sounds and rules), not the real class.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
