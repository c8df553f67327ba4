/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.landclaimingbanner.block;

import net.minecraft.world.level.block.Block;

public class LandnexusActiveBlock extends Block {
	public LandnexusActiveBlock() {
		super(Block.Properties.of());
	}
}
