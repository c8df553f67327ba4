/*
 * Reads the energy held by whatever block entity sits at the floored position and formats it as
 * the barrier charge line; energyStored also feeds BarrierProcedureProcedure.
 */
package net.mcreator.landclaimingbanner.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class BarrierchargeCheckProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "Barrier charge: " + energyStored(world, x, y, z);
	}

	static int energyStored(LevelAccessor world, double x, double y, double z) {
		// A holder the lambda can write to; it stays 0 when there is no block entity or no ENERGY
		// capability.
		AtomicInteger _stored = new AtomicInteger(0);
		BlockEntity _ent = world.getBlockEntity(BlockPos.containing(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(cap -> _stored.set(cap.getEnergyStored()));
		return _stored.get();
	}
}
