// Minecraft stand-in; the host binds items to tags.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final HashMap<Block, Item> BY_BLOCK = new HashMap<>();
	public final HashSet<ResourceLocation> tags = new HashSet<>();

	/**
	 * Ignores the properties, while Minecraft reads stack size and rarity from them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
