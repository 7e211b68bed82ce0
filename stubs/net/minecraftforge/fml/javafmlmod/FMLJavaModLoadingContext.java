// Stand-in for the host's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() { return current; }

	public IEventBus getModEventBus() { return modEventBus; }

	/**
	 * Each call replaces the single shared context, whereas Forge keeps one mod bus per mod.
	 */
	public static IEventBus begin() { return (current = new FMLJavaModLoadingContext()).modEventBus; }
}
