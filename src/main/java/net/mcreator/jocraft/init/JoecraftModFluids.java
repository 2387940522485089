/*
 * Registers a source and a flowing fluid for each of mud, d_blood and oil_f, and on the client
 * gives all six the same block render layer. The two parts share the static registry objects.
 * clientSetup resolves them only after registration has produced the fluids, so the order holds
 * without extra checks.
 */
package net.mcreator.jocraft.init;

import net.mcreator.jocraft.fluid.DBloodFluid;
import net.mcreator.jocraft.fluid.MudFluid;
import net.mcreator.jocraft.fluid.OilFFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JoecraftModFluids {
	/**
	 * Source and flowing variants are separate registry entries, each built by its own supplier
	 * when the register fires. Each flowing id is the source id with the prefix "flowing_".
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "joecraft");
	public static final RegistryObject<FlowingFluid> MUD = REGISTRY.register("mud", () -> new MudFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MUD = REGISTRY.register("flowing_mud", () -> new MudFluid.Flowing());
	public static final RegistryObject<FlowingFluid> D_BLOOD = REGISTRY.register("d_blood", () -> new DBloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_D_BLOOD = REGISTRY.register("flowing_d_blood", () -> new DBloodFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OIL_F = REGISTRY.register("oil_f", () -> new OilFFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL_F = REGISTRY.register("flowing_oil_f", () -> new OilFFluid.Flowing());

	/**
	 * This class is nested and limited to Dist.CLIENT, so the render classes it touches never load
	 * on a dedicated server. The outer class, with its registries, still loads on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every fluid, source and flowing alike, gets the same layer. A fluid left out here
			// would keep the default layer and could render differently from its partner.
			ItemBlockRenderTypes.setRenderLayer(MUD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MUD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(D_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_D_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OIL_F.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL_F.get(), RenderType.m_110466_());
		}
	}
}
