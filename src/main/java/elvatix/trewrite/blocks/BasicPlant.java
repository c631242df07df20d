package elvatix.trewrite.blocks;

import net.minecraft.state.IntegerProperty;

public class BasicPlant extends BlockT {
	/**
	 * Which part of the plant a block is: 0 the base, 1 to 4 the stem, 6 the top.
	 */
	public static final IntegerProperty TYPE = IntegerProperty.func_177719_a("type", 0, 6);

	public BasicPlant(String name) {
		super(name);
	}
}
