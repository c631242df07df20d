/*
 * Base of the mod's items: the stat and price fields are protected for subclasses to set, and
 * func_77624_a prints them in a fixed order of damage, speed, knockback, use time, sell price and
 * buy price. The subclass's power line follows when getPowerLine gives one. Fields left unset
 * print as zero.
 */
package elvatix.trewrite.items;

import java.util.List;

import elvatix.trewrite.util.Conversions;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * The mod's tools and weapons, with their stats and prices (in copper coins).
 */
public class ItemT extends Item {
	protected int damage;
	/**
	 * Printed with Java's float formatting, so 4.5 shows as 4.5 and a whole 5 shows as 5.0.
	 */
	protected float knockback;
	protected int useTime;
	protected int speed;
	protected int sellPrice;
	protected int buyPrice;
	protected int range;

	protected void setLocation(String location) {
		this.setRegistryName("trewrite", location);
	}

	/**
	 * Only the sell price is given and the buy price is derived from it, so a sell price of 80
	 * gives a buy price of 400.
	 */
	protected void setBuySell(int sell) {
		this.sellPrice = sell;
		this.buyPrice = Conversions.sellToBuy(sell);
	}

	// A tool's power, such as "35% axe power", shown after the stats; null for a weapon.
	protected String getPowerLine() {
		return null;
	}

	@Override
	public void func_77624_a(ItemStack item, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		super.func_77624_a(item, worldIn, tooltip, flagIn);
		tooltip.add(new StringTextComponent(this.damage + " melee damage"));
		tooltip.add(new StringTextComponent(this.speed + " speed"));
		tooltip.add(new StringTextComponent(this.knockback + " knockback"));
		tooltip.add(new StringTextComponent(this.useTime + " use time"));
		tooltip.add(new StringTextComponent("Sell price: " + this.sellPrice + " copper"));
		tooltip.add(new StringTextComponent("Buy price: " + this.buyPrice + " copper"));
		String power = this.getPowerLine();
		if (power != null) {
			tooltip.add(new StringTextComponent(power));
		}
	}
}
