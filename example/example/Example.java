/*
 * Drives the mod end to end on the stub classes. start constructs the mod, which binds its
 * registers, then runs client setup so that screens get bound. placeAndOpen sets a nexus, records
 * its owner, uses it and returns the screen the Minecraft singleton then holds. insert fills the
 * charge slot, and draw renders a screen into a recording GuiGraphics. insert needs placeAndOpen
 * to run first, because it casts the player's containerMenu to NexusguiMenu.
 */
package example;

import java.util.List;

import net.mcreator.landclaimingbanner.LandclaimingnexusMod;
import net.mcreator.landclaimingbanner.block.LandnexusBlock;
import net.mcreator.landclaimingbanner.init.*;
import net.mcreator.landclaimingbanner.world.inventory.NexusguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// The host's part: it starts the mod, and a player places, opens and charges a land nexus.
public class Example {
	public static void start() {
		new LandclaimingnexusMod();
		LandclaimingnexusModScreens.clientLoad(new FMLClientSetupEvent());
	}

	// Places a land nexus at 4 70 -9 and right-clicks it; its screen opens.
	public static AbstractContainerScreen<?> placeAndOpen(ServerPlayer player) {
		LandnexusBlock block = (LandnexusBlock) LandclaimingnexusModBlocks.LANDNEXUS.get();
		BlockPos pos = new BlockPos(4, 70, -9);
		// setBlock must run first: Level creates the block entity here, and setPlacedBy writes the
		// owner into that entity, so without this step the owner would be lost.
		player.level.setBlock(pos, block.defaultBlockState(), 3);
		block.setPlacedBy(player.level, pos, block.defaultBlockState(), player, new ItemStack(block));
		block.use(block.defaultBlockState(), player.level, pos, player, InteractionHand.MAIN_HAND, null);
		return Minecraft.getInstance().screen;
	}

	public static void insert(ServerPlayer player, String tag, int count) {
		// A fresh item that carries only the given tag; ItemStack.is matches on this set, so the
		// id alone decides what the material counts as.
		Item item = new Item(new Item.Properties());
		item.tags.add(new ResourceLocation(tag));
		((NexusguiMenu) player.containerMenu).get().get(0).set(new ItemStack(item, count));
	}

	public static List<String> draw(AbstractContainerScreen<?> screen, int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.drawn;
	}

	public static void main(String[] args) {
		start();
		ServerPlayer player = new ServerPlayer();
		player.name = "Steve";
		AbstractContainerScreen<?> screen = placeAndOpen(player);
		insert(player, "minecraft:logs", 16);
		System.out.println("Steve opened his land nexus, put 16 logs in, and points at the charge:");
		draw(screen, 200, 140).forEach(System.out::println);
		// Key 256 is Escape in GLFW key codes.
		screen.m_7933_(256, 0, 0);
		System.out.println("Escape closes it: " + player.containerMenu);
	}
}
