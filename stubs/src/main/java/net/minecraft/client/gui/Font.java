// Stand-in for Minecraft 1.20.1 for this mod: the GUI font; measures and draws nothing, not the real class.
package net.minecraft.client.gui;

public class Font {
}
