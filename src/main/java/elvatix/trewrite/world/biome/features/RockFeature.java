/*
 * Places up to ten rock formations near the given position, one per random candidate that passes
 * checks on the candidate and the block under it. A candidate is used only when that block matches
 * the default state of a growsOn entry. The chosen formation shape is filled with rock. A second
 * pass then puts top over rock and randomBlock under it. Only the rock, top and randomBlock fields
 * are written.
 */
package elvatix.trewrite.world.biome.features;

import com.google.common.base.Function;
import com.mojang.datafixers.Dynamic;

import java.util.Random;

import elvatix.trewrite.blocks.BlockT;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class RockFeature extends Feature<NoFeatureConfig> {

	public BlockT rock;
	public BlockT top;
	public BlockT randomBlock;
	/**
	 * Matched by state identity against each entry's default state; an empty array means nothing
	 * is ever built.
	 */
	public BlockT[] growsOn;
	public EnumRockFormation formation;

	public enum EnumRockFormation {
		PILLAR, BOULDER, SPIKES, CUBE;
	}

	/**
	 * top and randomBlock fall back to rock, so the capping and scattering pass then writes rock
	 * over rock.
	 */
	public RockFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> configFactoryIn, BlockT rock,
			EnumRockFormation formation, BlockT... growsOn) {
		super(configFactoryIn);
		this.rock = rock;
		this.growsOn = growsOn;
		this.formation = formation;
		this.top = rock;
		this.randomBlock = rock;
	}

	public RockFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> configFactoryIn, BlockT rock,
			BlockT randomBlock, BlockT top, EnumRockFormation formation, BlockT... growsOn) {
		super(configFactoryIn);
		this.rock = rock;
		this.growsOn = growsOn;
		this.formation = formation;
		this.top = top;
		this.randomBlock = randomBlock;
	}

	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand,
			BlockPos pos, NoFeatureConfig config) {
		for (int i = 0; i < 10; ++i) {
			// Each offset is a difference of two draws, giving -7..7 in x and z and -3..3 in y,
			// weighted toward zero.
			BlockPos blockpos = pos.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4),
					rand.nextInt(8) - rand.nextInt(8));

			if (worldIn.func_175623_d(blockpos)) {
				int j = 1 + rand.nextInt(5) + 8;

				for (int g = 0; g < growsOn.length; g++) {
					if (worldIn.func_180495_p(blockpos.func_177977_b()) == growsOn[g].func_176223_P()) {

						// rad lies in [1, 5); for example 0.5 * 3 + 1 = 2.5.
						double rad = rand.nextDouble() * rand.nextInt(5) + 1;
						// dirX and dirZ in [-1, 1) shift each layer sideways, so with dirX 0.5
						// layer 4 sits 2 blocks over.
						double dirX = rand.nextDouble() * 2 - 1;
						double dirZ = rand.nextDouble() * 2 - 1;
						// height is 0..9. At 0 the formation loops place nothing.
						double height = rand.nextInt(10);

						if (formation == EnumRockFormation.PILLAR) {
							// The cast truncates toward zero, so rad 2.5 gives x from -2 to 2; the
							// distance test keeps a disc.
							for (int x = (int) -rad; x < rad; x++) {
								for (int z = (int) -rad; z < rad; z++) {
									if (Math.sqrt(x * x + z * z) <= rad) {
										for (int y = 0; y < height; y++) {
											BlockPos pos2 = blockpos.func_177963_a(x + dirX * y, y, z + dirZ * y);
											if (worldIn.isAreaLoaded(pos2, 1)) {
												worldIn.func_180501_a(pos2, rock.func_176223_P(), 2);
											}
										}
									}
								}
							}
						}

						if (formation == EnumRockFormation.CUBE) {
							for (int x = (int) -rad; x < rad; x++) {
								for (int z = (int) -rad; z < rad; z++) {
									for (int y = 0; y < height; y++) {
										BlockPos pos2 = blockpos.func_177963_a(x + dirX * y, y, z + dirZ * y);
										if (worldIn.isAreaLoaded(pos2, 1)) {
											worldIn.func_180501_a(pos2, rock.func_176223_P(), 2);
										}
									}
								}
							}
						}

						// A dome with no lean: only points within rad of the base centre, going
						// upward.
						if (formation == EnumRockFormation.BOULDER) {
							for (int x = (int) -rad; x < rad; x++) {
								for (int z = (int) -rad; z < rad; z++) {
									for (int y = 0; y < height; y++) {
										if (Math.sqrt(x * x + z * z + y * y) <= rad) {
											BlockPos pos2 = blockpos.func_177982_a(x, y, z);
											if (worldIn.isAreaLoaded(pos2, 1)) {
												worldIn.func_180501_a(pos2, rock.func_176223_P(), 2);
											}
										}
									}
								}
							}
						}

						if (formation == EnumRockFormation.SPIKES) {
							for (int x = (int) -rad; x < rad; x++) {
								for (int z = (int) -rad; z < rad; z++) {
									for (int y = 0; y < height; y++) {
										// The allowed radius shrinks by 0.5 per layer; with rad 3,
										// layer 2 holds only the centre block and layer 3 nothing.
										if (Math.sqrt(x * x + z * z + y * y) <= rad - y * .5) {
											BlockPos pos2 = blockpos.func_177963_a(x + dirX * y, y, z + dirZ * y);
											if (worldIn.isAreaLoaded(pos2, 1)) {
												worldIn.func_180501_a(pos2, rock.func_176223_P(), 2);
											}
										}
									}
								}
							}
						}

						// Cap exposed rock with the top block and scatter the random block below rock
						for (int x = (int) -rad * 2; x < rad * 2; x++) {
							// The cast applies to -rad before doubling, so rad 2.5 gives x from -4
							// to 4, and y reaches height so the layer above the top is checked
							// too.
							for (int y = 0; y <= height; y++) {
								for (int z = (int) -rad * 2; z < rad * 2; z++) {
									BlockPos pos2 = blockpos.func_177963_a(x + dirX * y, y, z + dirZ * y);
									if (worldIn.isAreaLoaded(pos2, 1)) {
										if (worldIn.func_180495_p(pos2) == Blocks.field_150350_a.func_176223_P()) {
											if (worldIn.isAreaLoaded(pos2.func_177977_b(), 1)) {
												if (worldIn.func_180495_p(pos2
														.func_177977_b()) == rock.func_176223_P()
														|| worldIn.func_180495_p(pos2
																.func_177977_b()) == randomBlock.func_176223_P()) {
													worldIn.func_180501_a(pos2.func_177977_b(), top.func_176223_P(),
															2);
												}
											}
										}
										// Runs after the capping check on the same position, so a
										// fresh coin flip decides each rock block.
										if (rand.nextBoolean() && worldIn.func_180495_p(pos2) == rock.func_176223_P()) {
											worldIn.func_180501_a(pos2.func_177977_b(), randomBlock.func_176223_P(),
													2);
										}
									}
								}
							}
						}

						// Only the first matching growsOn entry builds, so each candidate yields
						// at most one formation.
						break;
					}
				}
			}
		}

		// Reports success whether or not any block was placed.
		return true;
	}

}
