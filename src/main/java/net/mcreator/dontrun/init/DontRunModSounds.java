/*
 * Registers three sound events in the dont_run namespace, each identified by a ResourceLocation
 * whose path is the same string as its registry name.
 */
package net.mcreator.dontrun.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DontRunModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dont_run");
	/**
	 * Each supplier runs only when the sound registry fires, creating one SoundEvent from its
	 * dont_run location, so the event objects do not exist before then.
	 */
	public static final RegistryObject<SoundEvent> DREAMCORE = REGISTRY.register("dreamcore", () -> SoundEvent.m_262824_(new ResourceLocation("dont_run", "dreamcore")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("dont_run", "jumpscare")));
	public static final RegistryObject<SoundEvent> JUMPSCARE2 = REGISTRY.register("jumpscare2", () -> SoundEvent.m_262824_(new ResourceLocation("dont_run", "jumpscare2")));
}
