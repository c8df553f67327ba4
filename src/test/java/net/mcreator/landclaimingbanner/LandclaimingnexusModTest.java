/*
 * JUnit tests that run the mod on the stub classes through the Example helpers. They check
 * registration, the creative tab, the screen binding, ownership, charging from tagged materials
 * and what the screen draws.
 */
package net.mcreator.landclaimingbanner;

import static example.Example.*;
import static net.mcreator.landclaimingbanner.init.LandclaimingnexusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.landclaimingbanner.client.gui.NexusguiScreen;
import net.mcreator.landclaimingbanner.init.*;
import net.mcreator.landclaimingbanner.procedures.*;
import net.mcreator.landclaimingbanner.world.inventory.NexusguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class LandclaimingnexusModTest {
	final ServerPlayer player = new ServerPlayer();

	/**
	 * JUnit makes a new instance for each test, so every test starts the mod and gets a fresh
	 * player named Alex.
	 */
	LandclaimingnexusModTest() {
		start();
		player.name = "Alex";
	}

	@Test
	void startRegistersEveryEntry() {
		for (var entry : List.of(LandclaimingnexusModMobEffects.SUPPRESED, LandclaimingnexusModTabs.LANDCLAIMINGNEXUS, LandclaimingnexusModMenus.NEXUSGUI, LandclaimingnexusModBlockEntities.LANDNEXUS))
			assertNotNull(entry.get());
		assertSame(NEXUSBANNER.get(), LandclaimingnexusModBlocks.NEXUSBANNER.get().m_5456_());
	}

	@Test
	void creativeTabShowsItsTitleAndItems() {
		var items = new ArrayList<>();
		LandclaimingnexusModTabs.LANDCLAIMINGNEXUS.get().displayItems.accept(null, items::add);
		assertEquals(List.of(LANDNEXUS.get(), AREA_UPGRADE.get(), LEVEL_UPGRADE.get(), LANDNEXUS_ACTIVE.get()), items);
		assertEquals("Land Claiming Nexus", LandclaimingnexusModTabs.LANDCLAIMINGNEXUS.get().title.getString());
	}

	@Test
	void clientSetupBindsTheNexusScreen() {
		// Bindings are cleared first, so the screen only appears if start binds it again.
		MenuScreens.SCREENS.clear();
		start();
		assertInstanceOf(NexusguiScreen.class, placeAndOpen(player));
	}

	@Test
	void placingAndOpeningMakesThePlacerTheOwner() {
		placeAndOpen(player);
		NexusguiMenu menu = (NexusguiMenu) player.containerMenu;
		assertEquals(List.of(4, 70, -9), List.of(menu.x, menu.y, menu.z));
		assertEquals("Owner: Alex", OwnerGUICheckProcedure.execute(player.level, 4, 70, -9));
	}

	@Test
	void materialsChargeTheNexus() {
		placeAndOpen(player);
		// Each step is tag, count inserted, expected charge and count left in the slot. 16 logs
		// give 640, which is 40 each; a plank adds 10, cobblestone 25 and an ingot 200. Dirt adds
		// nothing and stays in the slot.
		for (String step : List.of("minecraft:logs 16 640 0", "minecraft:planks 1 650 0", "forge:cobblestone 1 675 0", "forge:ingots 1 875 0", "minecraft:dirt 1 875 1")) {
			String[] c = step.split(" ");
			insert(player, c[0], Integer.parseInt(c[1]));
			assertEquals("Barrier charge: " + c[2], BarrierchargeCheckProcedure.execute(player.level, 4, 70, -9), c[0]);
			assertEquals(c[3], "" + ((NexusguiMenu) player.containerMenu).get().get(0).getItem().getCount(), c[0]);
		}
	}

	@Test
	void screenShowsTheNexusAndClosesOnEscape() {
		var screen = placeAndOpen(player);
		assertTrue(draw(screen, 0, 0).containsAll(List.of("Barrier charge: 0 at 37,66", "Barrier: inactive at 60,42")));
		insert(player, "minecraft:logs", 16);
		// 112,67 is the top-left offset the stub screen computes to centre itself in its 400 by
		// 300 window, and the tooltip entry comes last.
		assertEquals(List.of("/assets/landclaimingnexus/textures/screens/nexusgui.png at 112,67", "Nexus Core at 6,6", "Barrier charge: 640 at 37,66", "Owner: Alex at 68,6",
				"Upgrades at 7,20", "Barrier: active at 60,42", "tooltip Insert materials to charge the barrier at 151,135"), draw(screen, 151, 135));
		// At 244,143 only six entries are drawn, one fewer than at 151,135, so no tooltip shows
		// there.
		assertEquals(6, draw(screen, 244, 143).size());
		screen.m_7933_(256, 0, 0);
		assertNull(player.containerMenu);
	}
}
