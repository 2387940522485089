package net.mcreator.jocraft.procedures;

import net.mcreator.jocraft.init.JoecraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeadItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The mod's own effect comes from its registry. Both effects last 60 ticks at amplifier 5,
		// which is level 6.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JoecraftModMobEffects.LEADPIOING.get(), 60, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 5));
	}
}
