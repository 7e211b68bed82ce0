/*
 * Declares the callback interface that Event3Screen implements and, during client setup, links the
 * jumpscare and event 3 menu types to their screen constructors.
 */
package net.mcreator.dontrun.init;

import net.mcreator.dontrun.client.gui.Event3Screen;
import net.mcreator.dontrun.client.gui.JumpscareScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DontRunModScreens {
	/**
	 * Takes an element type number, an element name and an untyped state value; Event3Screen is
	 * the implementer shown.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Run through enqueueWork, so both bindings happen on the main thread after the parallel
		// client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DontRunModMenus.JUMPSCARE.get(), JumpscareScreen::new);
			MenuScreens.m_96206_(DontRunModMenus.EVENT_3GUI.get(), Event3Screen::new);
		});
	}
}
