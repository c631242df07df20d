/*
 * Axe tool whose tooltip ends with its axe power, truncated to a whole percent.
 */
package elvatix.trewrite.items;

public class Axe extends ItemT {
	protected float axe;

	@Override
	protected String getPowerLine() {
		return (int) this.axe + "% axe power";
	}
}
