// Stand-in for the host's HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;

public class HumanoidArmorLayer {
	/**
	 * Ignores every argument, whereas Minecraft's armor layer keeps both models.
	 */
	public HumanoidArmorLayer(HumanoidMobRenderer<?, ?> parent, HumanoidModel<?> inner, HumanoidModel<?> outer, Object modelManager) {}
}
