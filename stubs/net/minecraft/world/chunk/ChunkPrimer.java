// Stand-in for Minecraft's ChunkPrimer: a chunk keeping the blocks and biomes set in it.
package net.minecraft.world.chunk;

import java.util.Arrays;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.biome.Biome;

public class ChunkPrimer implements IChunk {
	private final ChunkPos pos;
	private final BlockState[][][] blocks = new BlockState[16][256][16];
	private Biome[] biomes;

	public ChunkPrimer(ChunkPos pos) {
		this.pos = pos;
	}

	@Override
	public ChunkPos func_76632_l() {
		return this.pos;
	}

	@Override
	public void func_177436_a(BlockPos pos, BlockState state, boolean isMoving) {
		this.blocks[pos.x & 15][pos.y][pos.z & 15] = state;
	}

	public BlockState getBlockState(BlockPos pos) {
		// Throws for y outside 0 to 255, where Minecraft's ChunkPrimer returns void air.
		BlockState state = this.blocks[pos.x & 15][pos.y][pos.z & 15];
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public void func_201577_a(Biome[] biomes) {
		this.biomes = biomes;
	}

	public Biome[] getBiomes() {
		return this.biomes;
	}

	@Override
	public String toString() {
		return Arrays.deepToString(this.blocks);
	}
}
