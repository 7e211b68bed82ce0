/*
 * Holds the deferred register for the mod's two menu types, jumpscare and event_3gui. Each one
 * wraps its menu constructor with IForgeMenuType.create, so that the extra data buffer reaches the
 * constructor.
 */
package net.mcreator.dontrun.init;

import net.mcreator.dontrun.world.inventory.Event3Menu;
import net.mcreator.dontrun.world.inventory.JumpscareMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DontRunModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dont_run");
	/**
	 * Both menu constructors call get() on these objects, so no menu can be made until REGISTRY
	 * has been registered on the bus.
	 */
	public static final RegistryObject<MenuType<JumpscareMenu>> JUMPSCARE = REGISTRY.register("jumpscare", () -> IForgeMenuType.create(JumpscareMenu::new));
	public static final RegistryObject<MenuType<Event3Menu>> EVENT_3GUI = REGISTRY.register("event_3gui", () -> IForgeMenuType.create(Event3Menu::new));
}
