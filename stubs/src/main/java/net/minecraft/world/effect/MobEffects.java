// Stand-in for Minecraft 1.20.1 for this mod: the vanilla effects the mod names, not the real class.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = of("speed", MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19597_ = of("slowness", MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect f_19598_ = of("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19599_ = of("mining_fatigue", MobEffectCategory.HARMFUL, 4866583);
	public static final MobEffect f_19600_ = of("strength", MobEffectCategory.BENEFICIAL, 16762624);
	public static final MobEffect f_19602_ = of("instant_damage", MobEffectCategory.HARMFUL, 11101546);
	public static final MobEffect f_19603_ = of("jump_boost", MobEffectCategory.BENEFICIAL, 16646020);
	public static final MobEffect f_19604_ = of("nausea", MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19605_ = of("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19608_ = of("water_breathing", MobEffectCategory.BENEFICIAL, 10017472);
	public static final MobEffect f_19613_ = of("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = of("poison", MobEffectCategory.HARMFUL, 8889187);
	public static final MobEffect f_19616_ = of("health_boost", MobEffectCategory.BENEFICIAL, 16284963);
	public static final MobEffect f_19617_ = of("absorption", MobEffectCategory.BENEFICIAL, 2445989);
	public static final MobEffect f_19618_ = of("saturation", MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect f_19591_ = of("slow_falling", MobEffectCategory.BENEFICIAL, 15978425);
	public static final MobEffect f_19593_ = of("dolphins_grace", MobEffectCategory.BENEFICIAL, 8954814);
	public static final MobEffect f_19594_ = of("bad_omen", MobEffectCategory.NEUTRAL, 745784);
	public static final MobEffect f_216964_ = of("darkness", MobEffectCategory.HARMFUL, 2696993);

	/**
	 * In Minecraft each effect is registered under its id and some carry attribute modifiers, as
	 * speed raises movement speed; this stub builds an unregistered effect from the category,
	 * colour and a key made from the name, with no modifiers added.
	 */
	private static MobEffect of(String name, MobEffectCategory category, int color) {
		return new MobEffect(category, color, "effect.minecraft." + name);
	}
}
