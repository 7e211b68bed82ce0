/*
 * Renders the red death sprint mob with a humanoid body model, an armour layer from two more
 * humanoid models, and the steve_1.png texture. It overrides nothing beyond the texture lookup.
 */
package net.mcreator.dontrun.client.renderer;

import net.mcreator.dontrun.entity.RedDeathSprintEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RedDeathSprintRenderer extends HumanoidMobRenderer<RedDeathSprintEntity, HumanoidModel<RedDeathSprintEntity>> {
	/**
	 * This path is shared with the red death and shadow renderers, so one texture file serves all
	 * three.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("dont_run:textures/entities/steve_1.png");

	public RedDeathSprintRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RedDeathSprintEntity entity) {
		return this.entityTexture;
	}
}
