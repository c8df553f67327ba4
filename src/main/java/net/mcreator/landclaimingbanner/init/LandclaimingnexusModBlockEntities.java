/*
 * Deferred register of block entity types under landclaimingnexus; its single landnexus type
 * builds LandnexusBlockEntity and is valid only for the LANDNEXUS block.
 */
package net.mcreator.landclaimingbanner.init;

import java.util.Set;

import net.mcreator.landclaimingbanner.block.entity.LandnexusBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LandclaimingnexusModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "landclaimingnexus");
	/**
	 * The supplier runs at registration and reads LANDNEXUS, so the block must already be
	 * registered by then.
	 */
	public static final RegistryObject<BlockEntityType<?>> LANDNEXUS = REGISTRY.register("landnexus", () -> new BlockEntityType<>(LandnexusBlockEntity::new, Set.of(LandclaimingnexusModBlocks.LANDNEXUS.get()), null));
}
