/*
 * Weapon kind that keeps ItemT's null power line, so its tooltip has none.
 */
package elvatix.trewrite.items;

public class Broadsword extends ItemT {
}
