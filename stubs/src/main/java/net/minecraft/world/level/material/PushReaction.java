// Stand-in for Minecraft 1.20.1 for this mod: how a block reacts to pistons, not the real class.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
