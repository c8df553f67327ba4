// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public record ItemStack(Item getItem, int getCount) {
	/**
	 * Holds a null item here; Minecraft's EMPTY reports air as its item.
	 */
	public static final ItemStack EMPTY = new ItemStack(null, 0);

	public ItemStack(Block block) {
		this(block.m_5456_(), 1);
	}

	public boolean is(ResourceLocation tag) {
		return getItem != null && getItem.tags.contains(tag);
	}
}
