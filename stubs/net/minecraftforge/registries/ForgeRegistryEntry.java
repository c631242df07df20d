// Stand-in for Forge's ForgeRegistryEntry: a registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Unlike Forge, a second call doesn't throw.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String modID, String name) {
		this.registryName = new ResourceLocation(modID, name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return this.registryName;
	}
}
