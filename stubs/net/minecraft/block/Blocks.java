// Stand-in for Minecraft's Blocks: the game's air and water.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block().setRegistryName("minecraft", "air");
	public static final Block field_150355_j = new Block().setRegistryName("minecraft", "water");
}
