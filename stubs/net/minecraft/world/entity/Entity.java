// Stand-in for the host's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() { return level; }
}
