// Stand-in for Minecraft's BlockPos: a block's position.
package net.minecraft.util.math;

public class BlockPos {
	public final int x;
	public final int y;
	public final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177982_a(int x, int y, int z) {
		return new BlockPos(this.x + x, this.y + y, this.z + z);
	}

	public BlockPos func_177963_a(double x, double y, double z) {
		return new BlockPos((int) Math.floor(this.x + x), (int) Math.floor(this.y + y), (int) Math.floor(this.z + z));
	}

	public BlockPos func_177977_b() {
		return this.func_177982_a(0, -1, 0);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == this.x && ((BlockPos) other).y == this.y && ((BlockPos) other).z == this.z;
	}

	@Override
	public int hashCode() {
		return (this.x * 31 + this.y) * 31 + this.z;
	}

	@Override
	public String toString() {
		// Gives x,y,z, such as 0,64,0, where Minecraft prints BlockPos{x=0, y=64, z=0}.
		return this.x + "," + this.y + "," + this.z;
	}
}
