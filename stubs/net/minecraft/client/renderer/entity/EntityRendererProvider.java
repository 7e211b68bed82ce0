// Stand-in for the host's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.Monster;

public interface EntityRendererProvider<T extends Monster> {
	HumanoidMobRenderer<T, ?> create(Context context);

	/**
	 * Unlike Forge's Context, this one holds no game resources.
	 */
	class Context {
		public String m_174023_(String layer) { return layer; }

		public Object m_266367_() { return this; }
	}
}
