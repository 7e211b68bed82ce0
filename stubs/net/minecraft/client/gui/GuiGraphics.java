// Stand-in for the host's GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Only records each call as a line of text, whereas Minecraft's GuiGraphics draws to the screen.
 */
public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		lines.add(String.format("text %s at %d,%d colour %08X%s", text.key(), x, y, color, shadow ? " shadowed" : ""));
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		lines.add(String.format("image %s at %d,%d size %dx%d%s", texture, x, y, width, height, RenderSystem.blend ? " blended" : ""));
	}
}
