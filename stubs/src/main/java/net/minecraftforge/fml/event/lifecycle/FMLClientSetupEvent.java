// Stand-in for Forge 47 (Minecraft 1.20.1) for this mod: the client setup event, not the real class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
