// Stand-in for the host's EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

		public <T extends Monster> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public String render(Entity entity) {
			return ((EntityRendererProvider) renderers.get(entity.type)).create(new EntityRendererProvider.Context()).render((Monster) entity);
		}
	}
}
