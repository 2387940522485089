// Stand-in for Minecraft 1.20.1 for this mod: a potion with its effects, not the real class.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	public List<MobEffectInstance> m_43488_() {
		return effects;
	}
}
