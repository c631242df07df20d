/*
 * Sets the iron axe's stats; sellPrice is 4 * 80 = 320, and buyPrice is derived from it
 * afterwards.
 */
package elvatix.trewrite.items.terraria;

import elvatix.trewrite.items.Axe;
import elvatix.trewrite.util.Conversions;

public class IronAxe extends Axe {

	public IronAxe() {
		this.axe = 45f;
		this.damage = 5;
		this.knockback = 4.5f;
		this.useTime = 26;
		this.speed = 19;
		this.sellPrice = 4*80;
		this.buyPrice = Conversions.sellToBuy(this.sellPrice);
		this.setLocation("iron_axe");
	}

}
