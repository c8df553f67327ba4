/*
 * Registers items in the landclaimingnexus namespace: two plain item classes and three block items
 * that wrap the registered blocks.
 */
package net.mcreator.landclaimingbanner.init;

import net.mcreator.landclaimingbanner.item.AreaUpgradeItem;
import net.mcreator.landclaimingbanner.item.LevelUpgradeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LandclaimingnexusModItems {
	/**
	 * REGISTRY must stay declared before the fields that call block(), because static fields
	 * initialise in order and block() registers into it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "landclaimingnexus");
	public static final RegistryObject<Item> LANDNEXUS = block(LandclaimingnexusModBlocks.LANDNEXUS);
	public static final RegistryObject<Item> NEXUSBANNER = block(LandclaimingnexusModBlocks.NEXUSBANNER);
	public static final RegistryObject<Item> AREA_UPGRADE = REGISTRY.register("area_upgrade", () -> new AreaUpgradeItem());
	public static final RegistryObject<Item> LEVEL_UPGRADE = REGISTRY.register("level_upgrade", () -> new LevelUpgradeItem());
	public static final RegistryObject<Item> LANDNEXUS_ACTIVE = block(LandclaimingnexusModBlocks.LANDNEXUS_ACTIVE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes its name from the block's id via m_135815_. block.get() sits inside the
		// supplier, so the block is read only when items register, after blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
