/*
 * During client setup, ties the DESTROYERGUI menu type to DestroyerguiScreen's constructor, so
 * each time that menu opens on the client a DestroyerguiScreen is built for it.
 */
package net.mcreator.jocraft.init;

import net.mcreator.jocraft.client.gui.DestroyerguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JoecraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued through enqueueWork so that it runs on the main thread rather than
		// on a parallel setup worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JoecraftModMenus.DESTROYERGUI.get(), DestroyerguiScreen::new);
		});
	}
}
