/*
 * Registers three blocks in the landclaimingnexus namespace through one deferred register. Each
 * supplier builds its block only when that register fires, and the RegistryObject fields resolve
 * to those instances afterwards, which is how the item and tab classes reach them.
 */
package net.mcreator.landclaimingbanner.init;

import net.mcreator.landclaimingbanner.block.LandnexusActiveBlock;
import net.mcreator.landclaimingbanner.block.LandnexusBlock;
import net.mcreator.landclaimingbanner.block.NexusbannerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LandclaimingnexusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "landclaimingnexus");
	public static final RegistryObject<Block> LANDNEXUS = REGISTRY.register("landnexus", () -> new LandnexusBlock());
	public static final RegistryObject<Block> NEXUSBANNER = REGISTRY.register("nexusbanner", () -> new NexusbannerBlock());
	public static final RegistryObject<Block> LANDNEXUS_ACTIVE = REGISTRY.register("landnexus_active", () -> new LandnexusActiveBlock());
}
