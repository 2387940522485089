/*
 * Registers two custom mob effects, doom and leadpioing, under the joecraft namespace, reachable
 * through these registry objects.
 */
package net.mcreator.jocraft.init;

import net.mcreator.jocraft.potion.DOOMMobEffect;
import net.mcreator.jocraft.potion.LeadpioingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JoecraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "joecraft");
	/**
	 * The effect instance is created only when the register fires, and calling DOOM.get() earlier
	 * throws. That is why the potion supplier in JoecraftModPotions resolves it lazily.
	 */
	public static final RegistryObject<MobEffect> DOOM = REGISTRY.register("doom", () -> new DOOMMobEffect());
	public static final RegistryObject<MobEffect> LEADPIOING = REGISTRY.register("leadpioing", () -> new LeadpioingMobEffect());
}
