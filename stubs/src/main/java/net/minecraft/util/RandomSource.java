// Stand-in for Minecraft 1.20.1 for this mod: a source of random numbers; one method to implement, so tests can pass a lambda with a fixed roll; not the real class.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_();

	static RandomSource m_216327_() {
		return new Random()::nextFloat;
	}
}
