/*
 * Declares the mod's five entity types in a deferred registry under the dont_run namespace. On the
 * mod event bus it also runs each entity class's static setup and supplies each type's attribute
 * set. Each builder is configured when this class loads, but becomes an EntityType only when the
 * registry calls the supplier made in register. The static fields are read by the renderer, spawn
 * egg and attribute code, so a new type needs an entry in each of those places.
 */
package net.mcreator.dontrun.init;

import net.mcreator.dontrun.entity.EyeEntity;
import net.mcreator.dontrun.entity.RedDeathEntity;
import net.mcreator.dontrun.entity.RedDeathShadowEntity;
import net.mcreator.dontrun.entity.RedDeathSprintEntity;
import net.mcreator.dontrun.entity.WrongStebeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DontRunModEntities {
	/**
	 * dont_run is also the namespace of the item and sound registries; the suppliers added to this
	 * register run only when the entity type registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dont_run");
	/**
	 * Tracking range 64 for the shadow and eye types and 400 for the rest. All of
	 * them send updates every 3 ticks, and all are 0.6 by 1.8 in size.
	 */
	public static final RegistryObject<EntityType<RedDeathEntity>> RED_DEATH = register("red_death",
			EntityType.Builder.<RedDeathEntity>m_20704_(RedDeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(RedDeathEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type placed in MobCategory.CREATURE; the other four use MONSTER.
	 */
	public static final RegistryObject<EntityType<RedDeathShadowEntity>> RED_DEATH_SHADOWS = register("red_death_shadows",
			EntityType.Builder.<RedDeathShadowEntity>m_20704_(RedDeathShadowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedDeathShadowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedDeathSprintEntity>> RED_DEATH_SPRINT = register("red_death_sprint",
			EntityType.Builder.<RedDeathSprintEntity>m_20704_(RedDeathSprintEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400)
					.setUpdateInterval(3).setCustomClientFactory(RedDeathSprintEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeEntity>> EYE = register("eye",
			EntityType.Builder.<EyeEntity>m_20704_(EyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name is wrong_steve while the Java classes keep the WrongStebe spelling; the
	 * string here is the id the game uses.
	 */
	public static final RegistryObject<EntityType<WrongStebeEntity>> WRONG_STEVE = register("wrong_steve",
			EntityType.Builder.<WrongStebeEntity>m_20704_(WrongStebeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400)
					.setUpdateInterval(3).setCustomClientFactory(WrongStebeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier and passes the same string to m_20712_ and to the registry
	 * key, so the built type's name and its registry entry cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the five init calls until after the parallel setup phase, then runs
		// them one per type in the order written.
		event.enqueueWork(() -> {
			RedDeathEntity.init();
			RedDeathShadowEntity.init();
			RedDeathSprintEntity.init();
			EyeEntity.init();
			WrongStebeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type declared above gets its attribute set here; createAttributes returns a
		// builder and m_22265_ finishes it. A new living type needs a matching put, or its
		// entities have no attribute set.
		event.put(RED_DEATH.get(), RedDeathEntity.createAttributes().m_22265_());
		event.put(RED_DEATH_SHADOWS.get(), RedDeathShadowEntity.createAttributes().m_22265_());
		event.put(RED_DEATH_SPRINT.get(), RedDeathSprintEntity.createAttributes().m_22265_());
		event.put(EYE.get(), EyeEntity.createAttributes().m_22265_());
		event.put(WRONG_STEVE.get(), WrongStebeEntity.createAttributes().m_22265_());
	}
}
