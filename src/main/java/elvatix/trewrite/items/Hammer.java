/*
 * Hammer tool whose tooltip ends with its hammer power as a percent.
 */
package elvatix.trewrite.items;

public class Hammer extends ItemT {
	protected int hammer;

	@Override
	protected String getPowerLine() {
		return this.hammer + "% hammer power";
	}
}
