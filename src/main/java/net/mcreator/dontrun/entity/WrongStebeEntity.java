/*
 * Monster entity tied to the WRONG_STEVE entry; besides its constructors it only offers the
 * unchanged Monster attribute builder.
 */
package net.mcreator.dontrun.entity;

import net.mcreator.dontrun.init.DontRunModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WrongStebeEntity extends Monster {
	public WrongStebeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, so the type comes only from DontRunModEntities.WRONG_STEVE.
		this(DontRunModEntities.WRONG_STEVE.get(), world);
	}

	public WrongStebeEntity(EntityType<WrongStebeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
