package elvatix.trewrite.util;

public class Conversions {
	/**
	 * An item sells for a fifth of what it costs to buy.
	 */
	public static int sellToBuy(int sellPrice) {
		return sellPrice * 5;
	}
}
