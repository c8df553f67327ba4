// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MenuScreens {
	public static final HashMap<Object, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M, U extends AbstractContainerScreen<?>> void m_96206_(Object type, ScreenConstructor<M, U> factory) {
		// A second registration for the same type replaces the first here, while Minecraft's
		// MenuScreens throws.
		SCREENS.put(type, factory);
	}

	public interface ScreenConstructor<M, U> {
		U create(M menu, Inventory inventory, Component title);
	}
}
