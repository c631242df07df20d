package elvatix.trewrite.world.biome.provider;

import java.util.Arrays;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

public class TerrariaBiomeProvider extends BiomeProvider {
	/**
	 * A chunk's biomes, one per column: all the one surface biome this world has.
	 */
	public static final Biome[] biomes = new Biome[256];

	static {
		Arrays.fill(biomes, new Biome());
	}
}
