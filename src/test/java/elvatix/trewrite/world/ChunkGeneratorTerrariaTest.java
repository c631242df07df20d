/*
 * Generates chunk 0,0 of a terraria world for a given seed. It checks which block kinds appear,
 * how they stack, that the biomes come from the provider and that the seed changes the terrain.
 */
package elvatix.trewrite.world;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import elvatix.trewrite.Trewrite;
import elvatix.trewrite.world.biome.provider.TerrariaBiomeProvider;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.chunk.ChunkPrimer;

class ChunkGeneratorTerrariaTest {
	@Test
	void terrariaWorldLaysDirtGrassWaterAndTreesOverTheProviderBiomes() {
		ChunkPrimer chunk = generate(0);
		Set<String> kinds = new TreeSet<>();
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				// Starting at 1 gives every checked block a block below it.
				for (int y = 1; y < 256; y++) {
					String kind = chunk.getBlockState(new BlockPos(x, y, z)).toString();
					String below = chunk.getBlockState(new BlockPos(x, y - 1, z)).toString();
					// Cutting at the first brace drops property values, so every forest_tree part
					// counts as one kind.
					kinds.add(kind.replaceAll("\\{.*", ""));
					// Dirt must sit on dirt, grass at y 63 or above on dirt, and water at 63 or
					// below on dirt or water. A type=0 tree part sits on grass and other parts sit
					// on tree parts. Anything else, air included, must be above 63.
					boolean layered = kind.equals("trewrite:dirt_block") ? below.equals(kind)
							: kind.equals("trewrite:grass_block") ? y >= 63 && below.equals("trewrite:dirt_block")
							: kind.equals("minecraft:water") ? y <= 63 && below.matches("trewrite:dirt_block|minecraft:water")
							: kind.startsWith("trewrite:forest_tree") ? below.startsWith(kind.endsWith("{type=0}") ? "trewrite:grass_block" : "trewrite:forest_tree")
							: y > 63;
					assertTrue(layered, kind + " at " + x + "," + y + "," + z + " on " + below);
				}
			}
		}
		assertEquals("[minecraft:air, minecraft:water, trewrite:dirt_block, trewrite:forest_tree, trewrite:grass_block]", kinds.toString());
		assertArrayEquals(TerrariaBiomeProvider.biomes, chunk.getBiomes());
	}

	@Test
	void worldSeedShapesTheTerrain() {
		// ChunkPrimer's toString lists every block, so equal strings mean the same block at every
		// position.
		String terrain = generate(1).toString();
		assertEquals(terrain, generate(1).toString());
		assertNotEquals(generate(0).toString(), terrain);
	}

	private static ChunkPrimer generate(long seed) {
		new Trewrite();
		World world = new World("Terrain Test");
		world.seed = seed;
		ChunkPrimer chunk = new ChunkPrimer(new ChunkPos(0, 0));
		WorldType.byName("terraria").createChunkGenerator(world).generate(chunk);
		return chunk;
	}
}
