/*
 * Acts as the mod's entry point. When Forge constructs it, the constructor gets the mod event bus
 * and registers each content holder on it, from sounds through to fluid types. It also owns one
 * network channel. addNetworkMessage is the shared path for adding packet types to that channel,
 * and it numbers them from a static counter, so the channel and the counter together make up the
 * mod's messaging state.
 */
package net.mcreator.jocraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.jocraft.init.JoecraftModBlocks;
import net.mcreator.jocraft.init.JoecraftModEntities;
import net.mcreator.jocraft.init.JoecraftModFluidTypes;
import net.mcreator.jocraft.init.JoecraftModFluids;
import net.mcreator.jocraft.init.JoecraftModItems;
import net.mcreator.jocraft.init.JoecraftModMenus;
import net.mcreator.jocraft.init.JoecraftModMobEffects;
import net.mcreator.jocraft.init.JoecraftModParticleTypes;
import net.mcreator.jocraft.init.JoecraftModPotions;
import net.mcreator.jocraft.init.JoecraftModSounds;
import net.mcreator.jocraft.init.JoecraftModTabs;
import net.mcreator.jocraft.init.JoecraftModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("joecraft")
public class JoecraftMod {
	/**
	 * Used as both halves of the channel name, which gives joecraft:joecraft.
	 */
	public static final String MODID = "joecraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's version to "1" by exact string equality, so a
	 * peer that reports any other value, such as "2", is refused by this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and goes up by one per registration, so each id comes
	 * from call order, and every side must register the same messages in the same order to agree
	 * on ids.
	 */
	private static int messageID = 0;

	public JoecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JoecraftModSounds.REGISTRY.register(bus);
		JoecraftModBlocks.REGISTRY.register(bus);
		JoecraftModItems.REGISTRY.register(bus);
		JoecraftModEntities.REGISTRY.register(bus);
		JoecraftModTabs.REGISTRY.register(bus);
		JoecraftModMobEffects.REGISTRY.register(bus);
		JoecraftModPotions.REGISTRY.register(bus);
		JoecraftModParticleTypes.REGISTRY.register(bus);
		// Villager professions bring two holders, POI and PROFESSIONS, and each is registered on
		// its own.
		JoecraftModVillagerProfessions.POI.register(bus);
		JoecraftModVillagerProfessions.PROFESSIONS.register(bus);
		JoecraftModMenus.REGISTRY.register(bus);
		JoecraftModFluids.REGISTRY.register(bus);
		JoecraftModFluidTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Post-increment: the first call uses id 0 and leaves the counter at 1.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
