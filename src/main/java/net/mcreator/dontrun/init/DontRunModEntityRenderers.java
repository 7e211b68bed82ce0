/*
 * Client-side only, binds each of the five entity types to its renderer constructor when the
 * renderer registration event fires. The constructors are passed as factories, so the game builds
 * the renderers later with its own context rather than here.
 */
package net.mcreator.dontrun.init;

import net.mcreator.dontrun.client.renderer.EyeRenderer;
import net.mcreator.dontrun.client.renderer.RedDeathRenderer;
import net.mcreator.dontrun.client.renderer.RedDeathShadowRenderer;
import net.mcreator.dontrun.client.renderer.RedDeathSprintRenderer;
import net.mcreator.dontrun.client.renderer.WrongStebeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DontRunModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type and its renderer must share the same entity class parameter; the constructor
		// references fit because each renderer's constructor takes only the context.
		event.registerEntityRenderer(DontRunModEntities.RED_DEATH.get(), RedDeathRenderer::new);
		event.registerEntityRenderer(DontRunModEntities.RED_DEATH_SHADOWS.get(), RedDeathShadowRenderer::new);
		event.registerEntityRenderer(DontRunModEntities.RED_DEATH_SPRINT.get(), RedDeathSprintRenderer::new);
		event.registerEntityRenderer(DontRunModEntities.EYE.get(), EyeRenderer::new);
		event.registerEntityRenderer(DontRunModEntities.WRONG_STEVE.get(), WrongStebeRenderer::new);
	}
}
