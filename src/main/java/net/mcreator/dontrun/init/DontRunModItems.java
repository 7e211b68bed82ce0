/*
 * Registers a spawn egg item for each of the five entity types under the dont_run namespace, each
 * egg with default item properties.
 */
package net.mcreator.dontrun.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DontRunModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dont_run");
	/**
	 * The egg is given the RegistryObject, a supplier, not the resolved entity type, so the entity
	 * type does not have to exist when the item supplier runs. Both colour ints are -1, whose low
	 * 24 colour bits are all set (0xFFFFFF).
	 */
	public static final RegistryObject<Item> RED_DEATH_SPAWN_EGG = REGISTRY.register("red_death_spawn_egg",
			() -> new ForgeSpawnEggItem(DontRunModEntities.RED_DEATH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_DEATH_SHADOWS_SPAWN_EGG = REGISTRY.register("red_death_shadows_spawn_egg",
			() -> new ForgeSpawnEggItem(DontRunModEntities.RED_DEATH_SHADOWS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_DEATH_SPRINT_SPAWN_EGG = REGISTRY.register("red_death_sprint_spawn_egg",
			() -> new ForgeSpawnEggItem(DontRunModEntities.RED_DEATH_SPRINT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_SPAWN_EGG = REGISTRY.register("eye_spawn_egg", () -> new ForgeSpawnEggItem(DontRunModEntities.EYE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WRONG_STEVE_SPAWN_EGG = REGISTRY.register("wrong_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(DontRunModEntities.WRONG_STEVE, -1, -1, new Item.Properties()));
}
