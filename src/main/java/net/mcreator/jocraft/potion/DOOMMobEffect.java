/*
 * A harmful mob effect keyed effect.joecraft.doom; it keeps no state, and each override returns a
 * constant.
 */
package net.mcreator.jocraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DOOMMobEffect extends MobEffect {
	public DOOMMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.joecraft.doom";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Ignores both arguments, so true comes back at every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
