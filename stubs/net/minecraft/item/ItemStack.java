// Stand-in for Minecraft's ItemStack: an item and its count.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return this.item;
	}

	public int func_190916_E() {
		return this.count;
	}
}
