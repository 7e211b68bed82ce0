/*
 * Monster entity made only of constructors and createAttributes, which hands back
 * Monster.m_33035_() with nothing added; init does nothing.
 */
package net.mcreator.dontrun.entity;

import net.mcreator.dontrun.init.DontRunModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedDeathSprintEntity extends Monster {
	public RedDeathSprintEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with DontRunModEntities.RED_DEATH_SPRINT.get() and leaves the packet unread,
		// so it cannot be used before that registry entry exists.
		this(DontRunModEntities.RED_DEATH_SPRINT.get(), world);
	}

	public RedDeathSprintEntity(EntityType<RedDeathSprintEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
