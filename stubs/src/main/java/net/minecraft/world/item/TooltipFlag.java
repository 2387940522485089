// Stand-in for Minecraft 1.20.1 for this mod: tooltip detail flag, not the real class.
package net.minecraft.world.item;

public interface TooltipFlag {
	Default f_256752_ = new Default(false, false);

	boolean m_7050_();

	record Default(boolean advanced, boolean creative) implements TooltipFlag {
		public boolean m_7050_() {
			return advanced;
		}
	}
}
