// Stand-in for Minecraft's World: a named, seeded world whose blocks are kept in a map.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

public class World implements IWorld {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final WorldInfo info;
	public long seed;

	public World(String name) {
		this.info = new WorldInfo(name);
	}

	public WorldInfo func_72912_H() {
		return this.info;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return this.func_180495_p(pos) == Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return this.blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean isAreaLoaded(BlockPos center, int range) {
		return center.y + range >= 0 && center.y - range < 256;
	}

	/**
	 * Ignores flags and always stores and returns true, even outside build height, where Minecraft
	 * sets nothing and returns false.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		this.blocks.put(pos, state);
		return true;
	}

	@Override
	public int func_181545_F() {
		return 63;
	}

	@Override
	public long func_72905_C() {
		return this.seed;
	}
}
