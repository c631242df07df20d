// Stand-in for Minecraft's BlockState: a block with its property values.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.IntegerProperty;

public class BlockState {
	private final Block block;
	private final Map<IntegerProperty, Integer> values;

	BlockState(Block block, Map<IntegerProperty, Integer> values) {
		this.block = block;
		this.values = values;
	}

	/**
	 * Accepts any property or value; Minecraft throws for invalid ones.
	 */
	public BlockState func_206870_a(IntegerProperty property, int value) {
		Map<IntegerProperty, Integer> changed = new HashMap<>(this.values);
		changed.put(property, value);
		return new BlockState(this.block, changed);
	}

	@Override
	public String toString() {
		return this.block.getRegistryName() + (this.values.isEmpty() ? "" : this.values.toString());
	}
}
