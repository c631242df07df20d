/*
 * Fills each chunk from a noise height per column: dirt below a level near 63, grass on dirt at y
 * 63 or higher, random tree columns on some grass, and water in empty cells up to 63. The filled
 * array is then copied into the chunk. randomSeed feeds both the noise setup and tree placement,
 * and most other generator hooks are empty or return fixed values.
 */
package elvatix.trewrite.world;

import java.util.ArrayList;
import java.util.List;

import elvatix.trewrite.blocks.BasicPlant;
import elvatix.trewrite.blocks.BlocksT;
import elvatix.trewrite.world.biome.provider.TerrariaBiomeProvider;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.OctavesNoiseGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.server.ServerWorld;

public class ChunkGeneratorTerraria  extends ChunkGenerator<OverworldGenSettings>{

	private final OctavesNoiseGenerator depthNoise;

	private SharedSeedRandom randomSeed = new SharedSeedRandom();
	
	public ChunkGeneratorTerraria(IWorld worldIn, BiomeProvider biomeProviderIn,
			OverworldGenSettings generationSettingsIn) {
		super(worldIn, biomeProviderIn, generationSettingsIn);
		// randomSeed is never reset per chunk, so tree placement depends on the order in
		// which chunks are generated.
		randomSeed.setSeed(worldIn.func_72905_C());
		randomSeed.func_202423_a(2620);
		// The noise is built after the seeding calls, so it follows from the value of
		// worldIn.func_72905_C().
		depthNoise = new OctavesNoiseGenerator(randomSeed, 16);
	}
	/**
	 * Inputs are scaled by 200 and the output is divided by 8000; the caller passes world
	 * coordinates divided by 4, so the noise input moves 50 per block.
	 */
	private double getHeight(double x, double z) {
		return depthNoise.func_215462_a(x * 200.0D , 10.0D, z * 200.0D, 1.0D, 0.0D, true) / 8000.0D;
	}

	public void func_222535_c(IChunk chunkIn)
	{
		ChunkPos coord = chunkIn.func_76632_l();
		BlockState[][][] blocks = new BlockState[16][255][16];
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				// Example: a getHeight of 0.2 gives 0.2 * 45 = 9, which is halved to 4.5, so th is
				// 4 and dirt fills y 0 to 65.
				double height = this.getHeight((coord.field_77276_a * 16 + x) / 4.0D, (coord.field_77275_b * 16 + z) / 4.0D) * 45;
				height /= 2;
				for (int y = 0; y < 255; y++) {
					int th = (int) height;
					if (y < th + this.func_222530_f() - 1) {
						blocks[x][y][z] = BlocksT.DIRT_BLOCK.func_176223_P();
					}
					// Checking y >= 63 first keeps y - 1 from reaching -1 at y = 0.
					if (y >= func_222530_f() && blocks[x][y - 1][z] == BlocksT.DIRT_BLOCK.func_176223_P()) {
						if (blocks[x][y][z] == null) {
							blocks[x][y][z] = BlocksT.GRASS_BLOCK.func_176223_P();
							// nextInt(250) <= 1 accepts 0 and 1, so about 2 in 250 grass cells
							// grow a tree that is 5 to 9 tall.
							if (randomSeed.nextInt(250) <= 1 && y + 1 < 255) {
								int treeHeight = randomSeed.nextInt(5) + 5;
								blocks[x][y + 1][z] = BlocksT.FOREST_TREE.func_176223_P().func_206870_a(BasicPlant.TYPE, 0);
								// Cells y + 2 up to y + treeHeight - 1 get TYPE 1, or a random
								// TYPE 1 to 4 with a chance of 2 in treeHeight.
								for (int i = 2; i < treeHeight; i++) {
									if (y + i < 255) {
										if (randomSeed.nextInt(treeHeight) <= 1) {
											blocks[x][y + i][z] = BlocksT.FOREST_TREE.func_176223_P().func_206870_a(BasicPlant.TYPE, randomSeed.nextInt(4) + 1);
										} else {
											blocks[x][y + i][z] = BlocksT.FOREST_TREE.func_176223_P().func_206870_a(BasicPlant.TYPE, 1);
										}
									
									}
								}
								// The top gets TYPE 6 nine times in ten; otherwise it stays empty.
								if (y + treeHeight < 255) {
									if (randomSeed.nextInt(10) <= 8) {
										blocks[x][y + treeHeight][z] = BlocksT.FOREST_TREE.func_176223_P().func_206870_a(BasicPlant.TYPE, 6);
									}
								}
								
							}
						}
					}
					
					// Filled cells are kept, so water only fills gaps; when th is 0 or less, the
					// dirt stops at y 61 or lower and water covers the surface.
					if (y <= this.func_222530_f() && blocks[x][y][z] == null) {
						blocks[x][y][z] = Blocks.field_150355_j.func_176223_P();
					}
					
				}
			}
		}
		// Null cells are skipped, which leaves the chunk's existing contents above the terrain.
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 255; y++) {
					if (blocks[x][y][z] != null) {
						chunkIn.func_177436_a(new BlockPos(x,y,z), blocks[x][y][z], true);
					}
				}
			}
		}
		
	}
	public int func_205470_d() {
		return this.field_222540_a.func_181545_F() + 1;
	}

	/**
	 * Used above as the dirt offset, the lowest grass y and the highest water y.
	 */
	public int func_222530_f() {
		return 63;
	}

	public void func_222539_a(IChunk chunkIn) {
		chunkIn.func_201577_a(TerrariaBiomeProvider.biomes);
	}

	public void func_222537_b(IWorld worldIn, IChunk chunkIn) {

	}
	/**
	 * Returns 1 for every input, without reading the generated blocks.
	 */
	public int func_222529_a(int x, int y, Heightmap.Type heightmapType) {
		return 1;
	}
	public void func_203222_a(ServerWorld worldIn, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
	}
	public void func_222538_a(IChunk chunkIn, GenerationStage.Carving carvingSettings) {
	}

	public void func_202092_b(WorldGenRegion region) {}

	/**
	 * Returns a new empty list on every call.
	 */
	public List<Biome.SpawnListEntry> func_177458_a(EntityClassification creatureType, BlockPos pos) {
		return new ArrayList<>();
	}

	public void func_202093_c(WorldGenRegion region) {
	}
}
