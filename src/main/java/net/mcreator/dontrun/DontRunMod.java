/*
 * Mod entry point for dont_run: constructing it attaches the deferred registers for sounds,
 * entities, items and menus to the mod event bus, so their entries are created when that bus runs
 * registration.
 */
package net.mcreator.dontrun;

import net.mcreator.dontrun.init.DontRunModEntities;
import net.mcreator.dontrun.init.DontRunModItems;
import net.mcreator.dontrun.init.DontRunModMenus;
import net.mcreator.dontrun.init.DontRunModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dont_run")
public class DontRunMod {
	public DontRunMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DontRunModSounds.REGISTRY.register(bus);
		DontRunModEntities.REGISTRY.register(bus);
		DontRunModItems.REGISTRY.register(bus);
		DontRunModMenus.REGISTRY.register(bus);
	}
}
