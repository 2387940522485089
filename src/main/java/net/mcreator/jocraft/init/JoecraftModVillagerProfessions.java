/*
 * Registers one point-of-interest type and one villager profession, both with id "steelmaker" in
 * the "joecraft" namespace, on two separate DeferredRegisters. The POI is built from STEELBLOCKS'
 * states, so the block register has to run before its supplier. The profession locates its POI
 * through STEELMAKER_POI.getKey().
 */
package net.mcreator.jocraft.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JoecraftModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "joecraft");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "joecraft");
	/**
	 * Copies every state from STEELBLOCKS' m_49965_().m_61056_() into an immutable set; the two
	 * numeric arguments are both 1.
	 */
	public static final RegistryObject<PoiType> STEELMAKER_POI = POI.register("steelmaker", () -> new PoiType(ImmutableSet.copyOf(JoecraftModBlocks.STEELBLOCKS.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates test the same key with m_203565_, so any holder one accepts the other
	 * accepts too. The string "joecraft:steelmaker" repeats the registry namespace and id, and
	 * both ImmutableSet.of() arguments are empty.
	 */
	public static final RegistryObject<VillagerProfession> STEELMAKER = PROFESSIONS.register("steelmaker", () -> new VillagerProfession("joecraft:steelmaker", h -> h.m_203565_(STEELMAKER_POI.getKey()),
			h -> h.m_203565_(STEELMAKER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12510_));
}
