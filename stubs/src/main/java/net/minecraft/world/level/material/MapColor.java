// Stand-in for Minecraft 1.20.1 for this mod: the map colours the mod names, not the real class.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0, 0);
	public static final MapColor f_283915_ = new MapColor(7, 31744);
	public final int id;
	public final int col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
