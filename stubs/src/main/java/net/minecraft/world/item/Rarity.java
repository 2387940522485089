// Stand-in for Minecraft 1.20.1 for this mod: item rarities, not the real class.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
