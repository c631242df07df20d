package elvatix.trewrite.core.inventory;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * A chest's inventory: 40 item slots, null where a slot is empty.
 */
public class InventoryChestTerraria {
	public final ItemStack[] slots = new ItemStack[40];

	/**
	 * Writes the filled slots to saves/worldName/chests/pos.txt, one a line: slot, item id, count.
	 */
	public void save(String pos, String worldName) {
		List<String> lines = new ArrayList<>();
		for (int i = 0; i < this.slots.length; i++) {
			if (this.slots[i] != null) {
				lines.add(i + " " + this.slots[i].func_77973_b().getRegistryName() + " " + this.slots[i].func_190916_E());
			}
		}
		Path file = Paths.get("saves", worldName, "chests", pos + ".txt");
		try {
			Files.createDirectories(file.getParent());
			Files.write(file, lines);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
