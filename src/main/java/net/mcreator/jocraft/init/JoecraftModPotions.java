/*
 * Registers doom_potion, a potion that applies five vanilla effects and the custom doom effect
 * together. The supplier calls JoecraftModMobEffects.DOOM.get(), which works because the supplier
 * runs only when the potion register fires, after mob effects are registered.
 */
package net.mcreator.jocraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JoecraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "joecraft");
	/**
	 * Each instance lasts 3600 ticks, which at 20 ticks per second is 3 minutes. Amplifiers are
	 * zero-based, so 6 gives level 7, 20 gives level 21 and 0 gives level 1. The two booleans make
	 * every effect non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> DOOM_POTION = REGISTRY.register("doom_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 6, false, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 9, false, true),
					new MobEffectInstance(MobEffects.f_19594_, 3600, 18, false, true), new MobEffectInstance(MobEffects.f_19602_, 3600, 20, false, true),
					new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true),
					new MobEffectInstance(JoecraftModMobEffects.DOOM.get(), 3600, 0, false, true)));
}
