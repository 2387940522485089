/*
 * A harmful mob effect keyed effect.joecraft.leadpioing; it holds no fields, and every override
 * returns a fixed value.
 */
package net.mcreator.jocraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LeadpioingMobEffect extends MobEffect {
	public LeadpioingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421824);
	}

	@Override
	public String m_19481_() {
		return "effect.joecraft.leadpioing";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Both arguments are unused, so the answer is true at any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
