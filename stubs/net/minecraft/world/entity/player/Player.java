// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends LivingEntity {
	/**
	 * Starts null here; Minecraft starts it as the inventory menu.
	 */
	public AbstractContainerMenu containerMenu;
	public final Inventory inventory = new Inventory(this);

	public void m_6915_() {
		containerMenu = null;
	}
}
