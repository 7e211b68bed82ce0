// Stand-in for the host's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public V getValue(ResourceLocation key) { return entries.get(key); }

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
