// Minecraft stand-in: records what it draws.
package net.minecraft.client.gui;

import java.util.ArrayList;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final ArrayList<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "/assets/" + texture.namespace() + "/" + texture.m_135815_();
		// Throws on a missing file, where Minecraft draws its missing-texture pattern instead.
		if (GuiGraphics.class.getResource(path) == null)
			throw new IllegalStateException("Missing " + path);
		drawn.add(path + " at " + x + "," + y);
	}

	public void m_280056_(Object font, String text, int x, int y, int color, boolean shadow) {
		drawn.add(text + " at " + x + "," + y);
	}

	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) {
		m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public void m_280557_(Object font, Component text, int x, int y) {
		m_280056_(font, "tooltip " + text.getString(), x, y, 0, false);
	}
}
