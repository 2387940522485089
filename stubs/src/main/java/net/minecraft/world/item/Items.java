// Stand-in for Minecraft 1.20.1 for this mod: the vanilla items the mod names, not the real class.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
}
