// Stand-in for the host's ModLoader.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.List;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	/** Creates the mod, registers its MOD-bus subscribers and fires the loading events in order. */
	public static ModLoader load(Class<?> modClass) {
		IEventBus bus = FMLJavaModLoadingContext.begin();
		try {
			modClass.getConstructor().newInstance();
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : (Iterable<Path>) Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = name.endsWith(".class") ? Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()) : Object.class;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The Dist filter and FORGE-bus subscribers are skipped here, whereas Forge
				// honours both.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// Posts RegisterEvent for only these four registries, unlike Forge, which fires it for
		// every registry.
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES))
			bus.post(new RegisterEvent(registry));
		ModLoader loader = new ModLoader();
		bus.post(loader.attributes);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(loader.renderers);
		return loader;
	}
}
