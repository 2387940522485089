// Stand-in for Minecraft 1.20.1 for this mod: a player's inventory, known here only by its player; not the real class.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
