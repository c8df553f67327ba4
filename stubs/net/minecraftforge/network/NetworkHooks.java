// Forge stand-in: opens the menu on both sides, and its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

/**
 * Unlike Forge, which sends the client an open packet, this builds the menu and screen directly
 * with id 1.
 */
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.containerMenu = provider.createMenu(1, player.inventory, player);
		MenuScreens.ScreenConstructor factory = MenuScreens.SCREENS.get(player.containerMenu.menuType);
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) factory.create(player.containerMenu.menuType.factory().create(1, player.inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), player.inventory, provider.getDisplayName());
		screen.m_7856_();
		Minecraft.getInstance().f_91074_ = player;
		Minecraft.getInstance().screen = screen;
	}
}
