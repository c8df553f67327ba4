// Forge stand-in: keys as plain names.
package net.minecraftforge.registries;

/**
 * Unlike Forge, registries are plain strings.
 */
public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", MENU_TYPES = "menu", MOB_EFFECTS = "mob_effect", BLOCK_ENTITY_TYPES = "block_entity_type";
}
