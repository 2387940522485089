// Stand-in for Minecraft 1.20.1 for this mod: an AI goal (never run here), not the real class.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
