/*
 * Client screen for the Event3Menu container that draws no background image and instead prints
 * thirteen translated text lines in one column, all in one colour. The constructor copies the
 * world, the x, y, z values and the player from the menu and fixes the panel size. Each frame runs
 * a pre-draw call, the inherited container drawing, then a post-draw call. Key 256 is handled here
 * through the client's player instead of being passed to the superclass.
 */
package net.mcreator.dontrun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dontrun.init.DontRunModScreens;
import net.mcreator.dontrun.world.inventory.Event3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Event3Screen extends AbstractContainerScreen<Event3Menu> implements DontRunModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * The two size assignments come after super, so they replace whatever the superclass set,
	 * giving a 176 by 166 panel; the menu must already hold world, x, y, z and entity, because
	 * they are read straight off it.
	 */
	public Event3Screen(Event3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: this call paints before the inherited rendering and the call after
		// super paints last, so the last call's output sits above the slots and labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white (1, 1, 1, 1) so a tint left by earlier drawing
		// does not carry over; blending is then switched on and straight back off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's code for the Escape key; that key is consumed here by returning true, so
		// the superclass never sees it, while every other key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All thirteen lines share the colour -65536, which is 0xFFFF0000 as a 32-bit int, and the
		// final true flag. x is -125 except two lines at -124, and y climbs from -37 to 187 in
		// steps of 16 to 21, so reordering the keys means moving their y values too.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dont_run.event_3gui.label_it_was_all_in_vein_it_was_al"), -125, -37, -65536, true);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dont_run.event_3gui.label_it_was_all_in_vein_it_was_al1"), -125, -16, -65536, true);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dont_run.event_3gui.label_it_was_all_in_vein_it_was_al2"), -125, 3, -65536, true);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dont_run.event_3gui.label_it_was_all_in_vein_it_was_al3"), -125, 23, -65536, true);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dont_run.event_3gui.label_it_was_all_in_vein_it_was_al4"), -125, 43, -65536, true);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dont_run.event_3gui.label_it_was_all_in_vein_it_was_al5"), -124, 62, -65536, true);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dont_run.event_3gui.label_it_was_all_in_vein_it_was_al6"), -125, 82, -65536, true);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dont_run.event_3gui.label_it_was_all_in_vein_it_was_al7"), -125, 101, -65536, true);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dont_run.event_3gui.label_it_was_all_in_vein_it_was_al8"), -125, 118, -65536, true);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dont_run.event_3gui.label_it_was_all_in_vein_it_was_al9"), -125, 136, -65536, true);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dont_run.event_3gui.label_it_was_all_in_vein_it_was_al10"), -124, 154, -65536, true);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dont_run.event_3gui.label_it_was_all_in_vein_it_was_al11"), -125, 171, -65536, true);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dont_run.event_3gui.label_it_was_all_in_vein_it_was_al12"), -125, 187, -65536, true);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
