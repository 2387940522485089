/*
 * Declares the mod's two sound events through a deferred register under the "joecraft" namespace.
 * Each supplier runs only when the register fires, and builds a location whose path matches its
 * registry name, so "dung" becomes joecraft:dung.
 */
package net.mcreator.jocraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JoecraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "joecraft");
	public static final RegistryObject<SoundEvent> DUNG = REGISTRY.register("dung", () -> SoundEvent.m_262824_(new ResourceLocation("joecraft", "dung")));
	public static final RegistryObject<SoundEvent> SCREAMS = REGISTRY.register("screams", () -> SoundEvent.m_262824_(new ResourceLocation("joecraft", "screams")));
}
