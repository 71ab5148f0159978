// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends HashMap<String, V> {
	/**
	 * No null-name check here.
	 */
	public void register(V entry) { put(entry.getRegistryName().toString(), entry); }
	public V getValue(ResourceLocation name) { return get(name.toString()); }
}
