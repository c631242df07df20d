/*
 * Checks the tooltip lines that registered items build. tooltip constructs the mod so the registry
 * holds the items, and it passes null for world and flag, so the tooltip code must use neither.
 */
package elvatix.trewrite.items;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import elvatix.trewrite.Trewrite;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTTest {
	private static List<String> tooltip(String id) {
		new Trewrite();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		List<String> texts = new ArrayList<>();
		// getString gives each line's plain text, so the results compare as lists of strings.
		lines.forEach(line -> texts.add(line.getString()));
		return texts;
	}

	@Test
	void copperToolShowsItsStatsPricesPowerAndLastItsRangeBonus() {
		assertEquals(Arrays.asList("3 melee damage", "21 speed", "4.5 knockback", "30 use time", "Sell price: 80 copper",
				"Buy price: 400 copper", "35% axe power", "Bonus: -1 range"), tooltip("trewrite:copper_axe"));
	}

	@Test
	void setBuySellDerivesTheBuyPriceFromTheSellPrice() {
		// subList(4, 6) takes the fifth and sixth lines, which are the two prices; a sell price of
		// 320 times 5 gives 1600.
		assertEquals(Arrays.asList("Sell price: 320 copper", "Buy price: 1600 copper"), tooltip("trewrite:iron_hammer").subList(4, 6));
	}
}
