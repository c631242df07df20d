package elvatix.trewrite.blocks;

import net.minecraft.block.Block;

public class BlockT extends Block {
	/**
	 * Gives the block its registry name, trewrite:name.
	 */
	public BlockT(String name) {
		this.setRegistryName("trewrite", name);
	}
}
