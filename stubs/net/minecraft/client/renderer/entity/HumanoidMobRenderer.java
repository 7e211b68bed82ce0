// Stand-in for the host's HumanoidMobRenderer.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public abstract class HumanoidMobRenderer<T extends Monster, M extends HumanoidModel<T>> {
	private final List<HumanoidArmorLayer> layers = new ArrayList<>();

	/**
	 * Context, model and shadow radius are all ignored here, while the real renderer keeps the
	 * model and the shadow size.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}

	public final boolean m_115326_(HumanoidArmorLayer layer) { return layers.add(layer); }

	public abstract ResourceLocation m_5478_(T entity);

	protected boolean m_5933_(T entity) { return true; }

	protected boolean m_5936_(T entity) { return false; }

	public String render(T entity) {
		return entity.getClass().getSimpleName() + " in " + m_5478_(entity) + ", armour layers " + layers.size() + (m_5936_(entity) ? ", shaking" : "") + (m_5933_(entity) ? ", name tag" : ", no name tag");
	}
}
