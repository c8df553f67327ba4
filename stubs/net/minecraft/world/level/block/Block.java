// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Block(Properties properties) {
	}

	public Item m_5456_() {
		// A block with no item gives null here, while Minecraft gives the air item.
		return Item.BY_BLOCK.get(this);
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
