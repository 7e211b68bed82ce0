// Stand-in for the host's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> AbstractContainerScreen<T> create(MenuType<T> type, Minecraft minecraft, FriendlyByteBuf data) {
		Inventory inventory = minecraft.f_91074_.inventory;
		T menu = type.create(1, inventory, data);
		minecraft.f_91074_.f_36096_ = menu;
		// An unregistered menu type fails here with a NullPointerException, whereas Minecraft's
		// MenuScreens logs a warning and opens no screen.
		AbstractContainerScreen<T> screen = ((ScreenConstructor<T, ?>) SCREENS.get(type)).create(menu, inventory, null);
		screen.m_6575_(minecraft, 427, 240);
		return screen;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
