/*
 * Sets the copper broadsword's stats; sellPrice 90 is assigned before buyPrice is derived from it.
 */
package elvatix.trewrite.items.terraria;

import elvatix.trewrite.items.Broadsword;
import elvatix.trewrite.util.Conversions;

public class CopperBroadsword extends Broadsword{

	public CopperBroadsword() {
		this.damage = 8;
		this.knockback = 5.0f;
		this.useTime = 23;
		this.speed = 23;
		this.sellPrice = 90;
		this.buyPrice = Conversions.sellToBuy(this.sellPrice);
		this.setLocation("copper_broadsword");
	}

}
