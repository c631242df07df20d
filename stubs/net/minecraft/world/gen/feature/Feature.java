// Stand-in for Minecraft's Feature: something that places itself in a world.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class Feature<FC> {
	/**
	 * Drops the config factory, which Minecraft's Feature keeps for reading configs.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactoryIn) {
	}

	public abstract boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand,
			BlockPos pos, FC config);
}
