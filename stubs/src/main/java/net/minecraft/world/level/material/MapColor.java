// Stand-in for Minecraft 1.20.1 for this mod: the map colours the mod names, not the real class.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0, 0);
	public static final MapColor f_283824_ = new MapColor(1, 8368696);
	public static final MapColor f_283761_ = new MapColor(2, 16247203);
	public static final MapColor f_283816_ = new MapColor(4, 16711680);
	public static final MapColor f_283906_ = new MapColor(6, 10987431);
	public static final MapColor f_283915_ = new MapColor(7, 31744);
	public static final MapColor f_283762_ = new MapColor(10, 9923917);
	public static final MapColor f_283947_ = new MapColor(11, 7368816);
	public static final MapColor f_283864_ = new MapColor(12, 4210943);
	public static final MapColor f_283825_ = new MapColor(13, 9402184);
	public static final MapColor f_283913_ = new MapColor(28, 10040115);
	public final int id;
	public final int col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
