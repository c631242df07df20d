/*
 * Pickaxe tool whose tooltip ends with its pickaxe power as a percent.
 */
package elvatix.trewrite.items;

public class Pickaxe extends ItemT {
	protected int pick;

	@Override
	protected String getPowerLine() {
		return this.pick + "% pickaxe power";
	}
}
