// Stand-in for Minecraft 1.20.1 for this mod: where something was hit, not the real class.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}
}
