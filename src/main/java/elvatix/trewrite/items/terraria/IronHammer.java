/*
 * Sets the iron hammer's stats, passing 320 to setBuySell instead of assigning both prices
 * directly.
 */
package elvatix.trewrite.items.terraria;

import elvatix.trewrite.items.Hammer;

public class IronHammer extends Hammer {

	public IronHammer() {
		this.hammer = 40;
		this.damage = 7;
		this.knockback = 5.5f;
		this.useTime = 29;
		this.speed = 20;
		this.setBuySell(320);
		this.setLocation("iron_hammer");
	}

	
	
}
