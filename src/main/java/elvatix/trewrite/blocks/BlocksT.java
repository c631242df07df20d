/*
 * Shared block instances, which the mod constructor registers as trewrite:dirt_block,
 * trewrite:grass_block and trewrite:forest_tree.
 */
package elvatix.trewrite.blocks;

public class BlocksT {
	public static final BlockT DIRT_BLOCK = new BlockT("dirt_block");
	public static final BlockT GRASS_BLOCK = new BlockT("grass_block");
	public static final BasicPlant FOREST_TREE = new BasicPlant("forest_tree");
}
