/*
 * Applies two hidden, non-ambient effects to a living entity. The first lasts 60 ticks at
 * amplifier 3 and the second 60 ticks at amplifier 0. It then passes 1 to m_20301_.
 */
package net.mcreator.jocraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MudMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0, false, false));
		// This runs for every non-null entity, living or not, and it runs after the effects.
		entity.m_20301_(1);
	}
}
