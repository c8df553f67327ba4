/*
 * Block entity of the nexus: it answers the ENERGY capability with its own energy store and passes
 * every other capability to the base class.
 */
package net.mcreator.landclaimingbanner.block.entity;

import net.mcreator.landclaimingbanner.init.LandclaimingnexusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

public class LandnexusBlockEntity extends BlockEntity {
	/**
	 * One store per nexus, holding up to 400000 with each receive capped at 200; every ENERGY
	 * query gets this same store, so charges add up.
	 */
	private final LazyOptional<EnergyStorage> energy = LazyOptional.of(() -> new EnergyStorage(400000, 200));

	public LandnexusBlockEntity(BlockPos position, BlockState state) {
		super(LandclaimingnexusModBlockEntities.LANDNEXUS.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ENERGY)
			return energy.cast();
		return super.getCapability(capability, facing);
	}
}
