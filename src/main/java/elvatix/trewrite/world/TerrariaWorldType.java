/*
 * Constructing it registers the type under "terraria". From then on, each world that asks it for a
 * generator gets a new ChunkGeneratorTerraria with a fresh TerrariaBiomeProvider and default
 * overworld settings.
 */
package elvatix.trewrite.world;

import elvatix.trewrite.world.biome.provider.TerrariaBiomeProvider;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;

public class TerrariaWorldType extends WorldType {
	public TerrariaWorldType() {
		super("terraria");
	}

	@Override
	public ChunkGenerator<?> createChunkGenerator(World world) {
		return new ChunkGeneratorTerraria(world, new TerrariaBiomeProvider(), new OverworldGenSettings());
	}
}
