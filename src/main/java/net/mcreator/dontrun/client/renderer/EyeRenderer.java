/*
 * Draws the eye mob as a humanoid body model with an armour layer, a fixed texture and a 0.5 third
 * constructor argument, and answers one boolean render query with true for every entity.
 */
package net.mcreator.dontrun.client.renderer;

import net.mcreator.dontrun.entity.EyeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EyeRenderer extends HumanoidMobRenderer<EyeEntity, HumanoidModel<EyeEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("dont_run:textures/entities/681218150bf93e8d744ae5e73e59adc5e7213867.png");

	public EyeRenderer(EntityRendererProvider.Context context) {
		// Three models are baked from three different vanilla model layers: one is the body passed
		// to super, and the other two go to the armour layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EyeEntity entity) {
		return this.entityTexture;
	}

	@Override
	protected boolean m_5936_(EyeEntity entity) {
		return true;
	}
}
