// Stand-in for Minecraft 1.20.1 for this mod: outcome of a use, not the real class.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;
}
