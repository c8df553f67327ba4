/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.landclaimingbanner.block;

import net.minecraft.world.level.block.Block;

public class NexusbannerBlock extends Block {
	public NexusbannerBlock() {
		super(Block.Properties.of());
	}
}
