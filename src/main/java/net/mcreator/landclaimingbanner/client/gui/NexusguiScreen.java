/*
 * Client screen for the nexus menu. It copies the world, block position and player from the menu,
 * draws one fixed background texture, shows three text lines that procedures compute from that
 * world and position, and shows a tooltip over one strip of the panel.
 */
package net.mcreator.landclaimingbanner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.landclaimingbanner.procedures.BarrierProcedureProcedure;
import net.mcreator.landclaimingbanner.procedures.BarrierchargeCheckProcedure;
import net.mcreator.landclaimingbanner.procedures.OwnerGUICheckProcedure;
import net.mcreator.landclaimingbanner.world.inventory.NexusguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NexusguiScreen extends AbstractContainerScreen<NexusguiMenu> {
	/**
	 * This is the same map object as NexusguiMenu.guistate, so the screen and the menu share its
	 * contents.
	 */
	private final static HashMap<String, Object> guistate = NexusguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NexusguiScreen(NexusguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background step uses 175 and 165 both as the drawn size and as the texture size, so
		// the whole image is mapped onto a 175 by 165 area.
		this.f_97726_ = 175;
		this.f_97727_ = 165;
	}

	private static final ResourceLocation texture = new ResourceLocation("landclaimingnexus:textures/screens/nexusgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict. With f_97735_ at 100, mouseX must be 139 to 232, and mouseY must
		// be f_97736_ plus 68 to 75, an 8-pixel strip.
		if (mouseX > f_97735_ + 38 && mouseX < f_97735_ + 133 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.landclaimingnexus.nexusgui.tooltip_instert_materials_to_charge_the"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key. It is consumed here by calling m_6915_ and returning true,
		// so super never sees it, while any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.landclaimingnexus.nexusgui.label_nexus_core"), 6, 6, -16777216, false);
		// The three procedure texts are recomputed on every call with the menu's block position,
		// so they follow changes while the screen stays open.
		guiGraphics.m_280056_(this.f_96547_, BarrierchargeCheckProcedure.execute(world, x, y, z), 37, 66, -16777012, false);
		guiGraphics.m_280056_(this.f_96547_, OwnerGUICheckProcedure.execute(world, x, y, z), 68, 6, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.landclaimingnexus.nexusgui.label_upgrades"), 7, 20, -16738048, false);
		guiGraphics.m_280056_(this.f_96547_, BarrierProcedureProcedure.execute(world, x, y, z), 60, 42, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
