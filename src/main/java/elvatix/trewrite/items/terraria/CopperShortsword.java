/*
 * Sets the copper shortsword's stats; sellPrice 70 is assigned before buyPrice is derived from it.
 */
package elvatix.trewrite.items.terraria;

import elvatix.trewrite.items.Shortsword;
import elvatix.trewrite.util.Conversions;

public class CopperShortsword extends Shortsword{

	public CopperShortsword() {
		this.damage = 5;
		this.knockback = 4.0f;
		this.useTime = 13;
		this.speed = 13;
		this.sellPrice = 70;
		this.buyPrice = Conversions.sellToBuy(this.sellPrice);
		this.setLocation("copper_shortsword");
	}

}
