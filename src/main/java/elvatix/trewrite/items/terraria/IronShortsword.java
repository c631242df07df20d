/*
 * Sets the iron shortsword's stats; sellPrice is 4 * 70 = 280, assigned before buyPrice is derived
 * from it.
 */
package elvatix.trewrite.items.terraria;

import elvatix.trewrite.items.Shortsword;
import elvatix.trewrite.util.Conversions;

public class IronShortsword extends Shortsword{

	public IronShortsword() {
		this.damage = 8;
		this.knockback = 4.0f;
		this.useTime = 11;
		this.sellPrice = 4 * 70;
		this.buyPrice = Conversions.sellToBuy(this.sellPrice);
		this.setLocation("iron_shortsword");
	}

}
