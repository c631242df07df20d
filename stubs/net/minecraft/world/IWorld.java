// Stand-in for Minecraft's IWorld: a world's blocks, read and set.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	boolean func_175623_d(BlockPos pos);

	BlockState func_180495_p(BlockPos pos);

	boolean isAreaLoaded(BlockPos center, int range);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	int func_181545_F();

	long func_72905_C();
}
