/*
 * Registers the nexusgui menu type. IForgeMenuType.create builds it from NexusguiMenu's
 * constructor, which also receives the extra data buffer sent when the menu opens, so the client
 * side can rebuild the menu.
 */
package net.mcreator.landclaimingbanner.init;

import net.mcreator.landclaimingbanner.world.inventory.NexusguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LandclaimingnexusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "landclaimingnexus");
	public static final RegistryObject<MenuType<NexusguiMenu>> NEXUSGUI = REGISTRY.register("nexusgui", () -> IForgeMenuType.create(NexusguiMenu::new));
}
