/*
 * Sets the iron pickaxe's stats; sellPrice is 5 * 80 = 400, assigned before buyPrice is derived
 * from it.
 */
package elvatix.trewrite.items.terraria;

import elvatix.trewrite.items.Pickaxe;
import elvatix.trewrite.util.Conversions;

public class IronPickaxe extends Pickaxe{
	
	public IronPickaxe() {
		this.pick = 40;
		this.damage = 5;
		this.knockback = 2;
		this.useTime = 19;
		this.speed = 13;
		this.sellPrice = 5 * 80;
		this.buyPrice = Conversions.sellToBuy(this.sellPrice);
		this.setLocation("iron_pickaxe");
	}

}
