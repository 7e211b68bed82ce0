/*
 * Renders the red death shadow mob with a humanoid body model, an armour layer and the shared
 * steve_1.png texture. It differs from its siblings only by answering one boolean render query
 * with false for every entity.
 */
package net.mcreator.dontrun.client.renderer;

import net.mcreator.dontrun.entity.RedDeathShadowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RedDeathShadowRenderer extends HumanoidMobRenderer<RedDeathShadowEntity, HumanoidModel<RedDeathShadowEntity>> {
	/**
	 * The same texture as the red death and sprint renderers, so the three mobs look identical
	 * apart from that overridden query.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("dont_run:textures/entities/steve_1.png");

	public RedDeathShadowRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RedDeathShadowEntity entity) {
		return this.entityTexture;
	}

	@Override
	protected boolean m_5933_(RedDeathShadowEntity entity) {
		return false;
	}
}
