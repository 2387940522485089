// Stand-in for Minecraft 1.20.1 for this mod: the baked model manager armour layers take; holds nothing, not the real class.
package net.minecraft.client.resources.model;

public class ModelManager {
}
