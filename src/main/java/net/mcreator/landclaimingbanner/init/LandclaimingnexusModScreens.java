/*
 * On the client only, binds the nexusgui menu type to NexusguiScreen's constructor during client
 * setup. The binding is queued with enqueueWork because the setup event may run off the main
 * thread.
 */
package net.mcreator.landclaimingbanner.init;

import net.mcreator.landclaimingbanner.client.gui.NexusguiScreen;
import net.mcreator.landclaimingbanner.world.inventory.NexusguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LandclaimingnexusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.<NexusguiMenu, NexusguiScreen>m_96206_(LandclaimingnexusModMenus.NEXUSGUI.get(), NexusguiScreen::new);
		});
	}
}
