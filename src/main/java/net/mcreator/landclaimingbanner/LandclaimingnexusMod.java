/*
 * Mod entry point for id landclaimingnexus: it attaches the deferred registers of blocks, block
 * entities, items, tabs, mob effects and menus to the mod event bus, which then creates their
 * entries.
 */
package net.mcreator.landclaimingbanner;

import net.mcreator.landclaimingbanner.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("landclaimingnexus")
public class LandclaimingnexusMod {
	public LandclaimingnexusMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		LandclaimingnexusModBlocks.REGISTRY.register(bus);
		LandclaimingnexusModBlockEntities.REGISTRY.register(bus);
		LandclaimingnexusModItems.REGISTRY.register(bus);
		LandclaimingnexusModTabs.REGISTRY.register(bus);
		LandclaimingnexusModMobEffects.REGISTRY.register(bus);
		LandclaimingnexusModMenus.REGISTRY.register(bus);
	}
}
