/*
 * Places each rock formation at 0,65,0 on a one-layer floor at y 64, using Random seed 1, then
 * checks the world's block map. On grass, rock and top blocks must appear and no rock may have air
 * above it; on dirt, nothing may change.
 */
package elvatix.trewrite.world.biome.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.Random;

import org.junit.jupiter.api.Test;

import elvatix.trewrite.blocks.BlockT;
import elvatix.trewrite.blocks.BlocksT;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.NoFeatureConfig;

class RockFeatureTest {
	/**
	 * Unregistered test blocks whose default states are single objects, so the checks compare them
	 * by identity.
	 */
	private static final BlockT ROCK = new BlockT("rock");
	private static final BlockT TOP = new BlockT("top");

	private static World place(RockFeature.EnumRockFormation formation, BlockT ground) {
		World world = new World("Rock Test");
		for (int x = -32; x < 32; x++) {
			for (int z = -32; z < 32; z++) {
				// The floor covers x and z from -32 to 31, which is 64 × 64 = 4096 blocks, the map
				// size that a placement changing nothing leaves.
				world.func_180501_a(new BlockPos(x, 64, z), ground.func_176223_P(), 2);
			}
		}
		new RockFeature(dynamic -> new NoFeatureConfig(), ROCK, new BlockT("random"), TOP, formation, BlocksT.GRASS_BLOCK)
				.func_212245_a(world, null, new Random(1), new BlockPos(0, 65, 0), new NoFeatureConfig());
		return world;
	}

	@Test
	void formationsOnGrassHaveTheirExposedRockCapped() {
		for (RockFeature.EnumRockFormation formation : RockFeature.EnumRockFormation.values()) {
			World world = place(formation, BlocksT.GRASS_BLOCK);
			assertTrue(world.blocks.containsValue(ROCK.func_176223_P()) && world.blocks.containsValue(TOP.func_176223_P()), formation.name());
			// The position one block above each rock must not be air, and a position missing from
			// the map counts as air.
			world.blocks.forEach((pos, state) -> assertFalse(state == ROCK.func_176223_P() && world.func_175623_d(pos.func_177982_a(0, 1, 0)), formation + " " + pos));
		}
	}

	@Test
	void nothingChangesOnAFloorItDoesNotGrowOn() {
		World world = place(RockFeature.EnumRockFormation.CUBE, BlocksT.DIRT_BLOCK);
		assertEquals(64 * 64, world.blocks.size());
		assertEquals(Collections.singleton(BlocksT.DIRT_BLOCK.func_176223_P()), new HashSet<>(world.blocks.values()));
	}
}
