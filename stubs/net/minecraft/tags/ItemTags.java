// Minecraft stand-in: a tag is known by its name.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class ItemTags {
	public static ResourceLocation create(ResourceLocation name) {
		return name;
	}
}
