// Stand-in for Minecraft's ChunkGenerator: runs a chunk's biome, base and surface stages.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;

public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final IWorld field_222540_a;

	/**
	 * Only the world is kept, while Minecraft's class also stores the provider and settings.
	 */
	public ChunkGenerator(IWorld worldIn, BiomeProvider biomeProviderIn, C generationSettingsIn) {
		this.field_222540_a = worldIn;
	}

	public abstract void func_222539_a(IChunk chunkIn);

	public abstract void func_222537_b(IWorld worldIn, IChunk chunkIn);

	public abstract void func_222535_c(IChunk chunkIn);

	public void generate(IChunk chunk) {
		this.func_222539_a(chunk);
		this.func_222537_b(this.field_222540_a, chunk);
		this.func_222535_c(chunk);
	}
}
