/*
 * Renders the wrong steve mob with a humanoid body model plus an armour layer built from two more
 * humanoid models. Each entity of that type gets the one texture fixed in the field below.
 */
package net.mcreator.dontrun.client.renderer;

import net.mcreator.dontrun.entity.WrongStebeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses horror-steve.png, which no other renderer shares. The class name
 * spelling must match WrongStebeEntity.
 */
public class WrongStebeRenderer extends HumanoidMobRenderer<WrongStebeEntity, HumanoidModel<WrongStebeEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("dont_run:textures/entities/horror-steve.png");

	/**
	 * The body model and both armour models come from three separate vanilla model layers; 0.5f is
	 * the third superclass argument, as in the other four renderers.
	 */
	public WrongStebeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WrongStebeEntity entity) {
		return this.entityTexture;
	}
}
