/*
 * Registers one creative tab built from a translation key, an icon ItemStack of Blocks.f_220831_
 * and a search bar. Its display lambda adds the landnexus block item, both upgrade items and the
 * landnexus_active block item, in that order. It fetches each RegistryObject only when the tab
 * fills, so it must run after those registries fire.
 */
package net.mcreator.landclaimingbanner.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LandclaimingnexusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "landclaimingnexus");
	public static final RegistryObject<CreativeModeTab> LANDCLAIMINGNEXUS = REGISTRY.register("landclaimingnexus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.landclaimingnexus.landclaimingnexus")).m_257737_(() -> new ItemStack(Blocks.f_220831_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LandclaimingnexusModBlocks.LANDNEXUS.get().m_5456_());
				tabData.m_246326_(LandclaimingnexusModItems.AREA_UPGRADE.get());
				tabData.m_246326_(LandclaimingnexusModItems.LEVEL_UPGRADE.get());
				tabData.m_246326_(LandclaimingnexusModBlocks.LANDNEXUS_ACTIVE.get().m_5456_());
			}).withSearchBar().m_257652_());
}
