// Stand-in for Minecraft's IChunk: a chunk as generation sets it.
package net.minecraft.world.chunk;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.biome.Biome;

public interface IChunk {
	ChunkPos func_76632_l();

	void func_177436_a(BlockPos pos, BlockState state, boolean isMoving);

	void func_201577_a(Biome[] biomes);
}
