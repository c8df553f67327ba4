// Minecraft stand-in.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	public final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	protected Slot addSlot(Slot slot) {
		// Stores nothing here; Minecraft adds the slot to the menu's slot list.
		return slot;
	}

	public void broadcastChanges() {
	}
}
