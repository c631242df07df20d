/*
 * Sets the iron broadsword's stats, leaving speed as Broadsword provides it; buyPrice is derived
 * from sellPrice 360.
 */
package elvatix.trewrite.items.terraria;

import elvatix.trewrite.items.Broadsword;
import elvatix.trewrite.util.Conversions;

public class IronBroadsword extends Broadsword{

	public IronBroadsword() {
		this.damage = 10;
		this.knockback = 5.0f;
		this.useTime = 20;
		this.sellPrice = 360;
		this.buyPrice = Conversions.sellToBuy(this.sellPrice);
		this.setLocation("iron_broadsword");
	}

}
