/*
 * Renders the red death mob with a humanoid body model, an armour layer built from two further
 * humanoid models, and steve_1.png as its only texture.
 */
package net.mcreator.dontrun.client.renderer;

import net.mcreator.dontrun.entity.RedDeathEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RedDeathRenderer extends HumanoidMobRenderer<RedDeathEntity, HumanoidModel<RedDeathEntity>> {
	/**
	 * The same texture path is used by the shadow and sprint renderers, so editing that file
	 * changes all three mobs.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("dont_run:textures/entities/steve_1.png");

	public RedDeathRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is added after super returns, with this renderer passed in as its
		// parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RedDeathEntity entity) {
		return this.entityTexture;
	}
}
