/*
 * Registers one menu type, destroyergui, through Forge's factory, so opening the menu can carry
 * extra data from the server to the client.
 */
package net.mcreator.jocraft.init;

import net.mcreator.jocraft.world.inventory.DestroyerguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JoecraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "joecraft");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, the player inventory and a
	 * FriendlyByteBuf, so DestroyerguiMenu must have a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<DestroyerguiMenu>> DESTROYERGUI = REGISTRY.register("destroyergui", () -> IForgeMenuType.create(DestroyerguiMenu::new));
}
