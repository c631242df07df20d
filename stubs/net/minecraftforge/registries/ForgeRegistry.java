// Stand-in for Forge's registry: entries by registry name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new HashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			this.entries.put(value.getRegistryName().toString(), value);
		}
	}

	/**
	 * Unknown names give null; Forge returns the registry default.
	 */
	public V getValue(ResourceLocation key) {
		return this.entries.get(key.toString());
	}
}
