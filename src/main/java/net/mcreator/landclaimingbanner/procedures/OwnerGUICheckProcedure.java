/*
 * Builds the owner line from the name LandnexusBlock stored under the owner key; without a block
 * entity the name part is empty.
 */
package net.mcreator.landclaimingbanner.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class OwnerGUICheckProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.getBlockEntity(BlockPos.containing(x, y, z));
		return "Owner: " + (_ent != null ? _ent.getPersistentData().getString("owner") : "");
	}
}
