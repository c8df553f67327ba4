/*
 * Reports the barrier inactive when energyStored gives zero, as with no block entity or an empty
 * store, and active otherwise.
 */
package net.mcreator.landclaimingbanner.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BarrierProcedureProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return BarrierchargeCheckProcedure.energyStored(world, x, y, z) == 0 ? "Barrier: inactive" : "Barrier: active";
	}
}
